/*
 * A no-argument callback that sends the negation of the boolean fixed at construction to its
 * Consumer. Both kinds behave the same, so an action built with true always sends false, and one
 * built with false always sends true.
 */
package app.radio.ui;

import app.functions.Callback;
import app.functions.Consumer;
import app.util.Unit;

public final class ToggleAction implements Callback, C4.Function0 {
    public final int kind;
    public final Consumer callback;
    public final boolean value;

    public ToggleAction(Consumer consumer, boolean value, int kind) {
        this.kind = kind;
        this.callback = consumer;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.accept(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            default:
                this.callback.accept(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
        }
    }
}
