// Stand-in for the DisposableEffect of Compose's LazyLayoutPinnableItem composable (onDispose releases the item's
// pins), under the name the code uses.
package app.compose.callback;

import app.compose.bind.StateBinding;

public final class ChangeCallback implements app.functional.Consumer {
    private final StateBinding binding;

    public ChangeCallback(int kind, StateBinding binding) {
        this.binding = binding;
    }

    @Override
    public Object invoke(Object scope) {
        return (P.E_2) binding::dispose;
    }
}
