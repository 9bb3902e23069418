// Stand-in for Guava's ListenableFuture (subscribe = addListener), under the invented name the code uses.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface Source extends Future<Object> {
    void subscribe(Runnable listener, Executor executor);
}
