// Stand-in for kotlinx.coroutines' shared dispatchers (Dispatchers.Default's DefaultScheduler), under the invented
// name the code uses; it hands every dispatch on to the real dispatcher it holds. IoDispatcher extends it.
package app.dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherHolder extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public DispatcherHolder(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
