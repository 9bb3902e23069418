// Stand-in for the init lambda of Compose's LazySaveableStateHolder (rememberSaveable), under the name the code
// uses; only LazyLayout reaches it, which the stand-in's lazy lists do not use, so it makes an empty state holder.
package app.compose.node;

public final class StoreCallback implements app.functional.Callback {
    public StoreCallback(int kind, Object store) {
    }

    @Override
    public Object invoke() {
        return new app.compose.bind.StoreHolder();
    }
}
