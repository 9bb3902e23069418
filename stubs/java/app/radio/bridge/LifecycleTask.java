// Stand-in for Compose's window-recomposer coroutine (androidx.compose.ui.platform.WindowRecomposer), under the name
// the code uses. The stand-in's composition recomposes from the root on the main looper and needs no recomposer
// loop, so the task has nothing to run.
package app.radio.bridge;

import kotlin.jvm.functions.Function2;

public final class LifecycleTask implements Function2 {
    public LifecycleTask(Object listener, Object recomposer, Object owner, Object handler, Object view, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
