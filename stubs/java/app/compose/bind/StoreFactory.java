// Stand-in for the restore lambda of Compose's LazySaveableStateHolder saver, under the name the code uses; the
// stand-in saves nothing, so there is nothing to restore.
package app.compose.bind;

public final class StoreFactory implements kotlin.jvm.functions.Function1 {
    public StoreFactory(Object parentRegistry, int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
