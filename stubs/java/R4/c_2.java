// Stand-in for kotlinx.coroutines' ContextScope (kotlinx.coroutines.internal.ContextScope), under the shrunk name the code uses; it is also app.mapping.CoroutineScope and app.concurrent.TaskScope,
// so it is the scope handed to every block written on the code's scope names (M4.y_2.block).
package R4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements M4.w, app.mapping.CoroutineScope, app.concurrent.TaskScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
