// Stand-in for the restart lambda of Compose's LazyLayoutPinnableItem composable (a composable lambda), under the
// name the code uses; the stand-in recomposes from the root and does not use it, so it composes nothing.
package app.compose.bind;

public final class StateBindingUpdate implements kotlin.jvm.functions.Function2 {
    public StateBindingUpdate(Object key, int index, Object pinnedItems, Object content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
