// Stand-in for the restart lambda of Compose's DialogLayout (a composable lambda), under the name the code uses; the
// stand-in recomposes from the root and does not use it, so it composes nothing.
package app.compose.update;

public final class ModifierUpdate implements kotlin.jvm.functions.Function2 {
    public ModifierUpdate(Object modifier, Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
