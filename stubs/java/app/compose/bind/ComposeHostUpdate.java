// Stand-in for the restart lambda of Compose's Dialog (a composable lambda), under the name the code uses; the
// stand-in recomposes from the root and does not use it, so it composes nothing.
package app.compose.bind;

public final class ComposeHostUpdate implements kotlin.jvm.functions.Function2 {
    public ComposeHostUpdate(Object onDismissRequest, Object properties, Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
