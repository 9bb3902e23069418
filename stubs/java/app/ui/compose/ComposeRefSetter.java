// Stand-in for the DisposableEffect body of Compose's Dialog (androidx.compose.ui.window), under the name the
// code uses: shows the dialog, and dismisses it when the Dialog leaves the composition.
package app.ui.compose;

public final class ComposeRefSetter implements app.functional.Consumer {
    private final WrappedComposition wrapped;

    public ComposeRefSetter(WrappedComposition wrapped, int kind) {
        this.wrapped = wrapped;
    }

    @Override
    public Object invoke(Object scope) {
        wrapped.dialog.show();
        return (P.E_2) wrapped.dialog::dismiss;
    }
}
