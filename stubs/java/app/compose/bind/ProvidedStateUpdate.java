// Stand-in for the restart lambda of Compose's LazySaveableStateHolderProvider (a composable lambda), under the name
// the code uses; the stand-in recomposes from the root and does not use it, so it composes nothing.
package app.compose.bind;

public final class ProvidedStateUpdate implements kotlin.jvm.functions.Function2 {
    public ProvidedStateUpdate(Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
