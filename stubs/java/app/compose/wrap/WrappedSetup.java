// Stand-in for the SideEffect of Compose's Dialog (DialogWrapper.updateParameters), under the name the code uses; the
// stand-in's dialog keeps the parameters it was built with, so it does nothing.
package app.compose.wrap;

public final class WrappedSetup implements app.functional.Callback {
    public WrappedSetup(Object dialog, Object onDismissRequest, Object properties, Object layoutDirection, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
