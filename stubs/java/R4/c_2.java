// Stand-in for kotlinx.coroutines' ContextScope (kotlinx.coroutines.internal.ContextScope), under the shrunk name the code uses.
package R4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements M4.w {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
