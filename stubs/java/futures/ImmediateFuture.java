// Stand-in for Guava's ImmediateFuture (a future that is already done), under the invented name the code uses.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class ImmediateFuture implements Source {
    private final Object value;

    public ImmediateFuture(Object value) {
        this.value = value;
    }

    @Override
    public void subscribe(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
