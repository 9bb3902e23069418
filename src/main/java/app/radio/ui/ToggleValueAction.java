/*
 * Click action with two modes. In negating mode it reports the inverse of newValue to
 * onValueChanged. Otherwise onEnabled receives true and newValue is ignored.
 */
package app.radio.ui;

import app.util.Unit;
import functions.Callback;
import functions.Consumer;

public final class ToggleValueAction implements Callback, C4.Function0 {
    public final boolean isNegated;
    public final Consumer onValueChanged;
    public final boolean newValue;
    public final Consumer onEnabled;

    public ToggleValueAction(boolean isNegated, Consumer onValueChanged, boolean newValue, Consumer onEnabled) {
        this.isNegated = isNegated;
        this.onValueChanged = onValueChanged;
        this.newValue = newValue;
        this.onEnabled = onEnabled;
    }

    @Override // functions.Callback
    public final Object call() {
        if (this.isNegated) {
            // For example, newValue true sends false, and newValue false sends true.
            Boolean enabled = Boolean.valueOf(!this.newValue);
            this.onValueChanged.accept(enabled);
        } else {
            Boolean enabled2 = true;
            this.onEnabled.accept(enabled2);
        }
        return Unit.INSTANCE;
    }
}
