/*
 * Zero-argument action that passes a value to a stored Consumer, with the value chosen by mode.
 * Mode 0 sends null and then sets the MutableState to false. Every other mode sends the state's
 * current value as a String and leaves the state unchanged.
 */
package app.radio.ui;

import app.functions.Callback;
import app.functions.Consumer;
import app.runtime.MutableState;
import app.util.Unit;
import java.time.format.DateTimeFormatter;

public final class SettingsAction implements Callback, C4.Function0 {
    public final int mode;
    public final Consumer callback;
    public final MutableState state;

    public SettingsAction(int i, Consumer consumer, MutableState mutableState) {
        this.mode = i;
        this.callback = consumer;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Consumer consumer = this.callback;
        MutableState mutableState = this.state;
        switch (this.mode) {
            case 0:
                consumer.invoke(null);
                // Reading the field makes sure LyricsScreenKt is initialised.
                DateTimeFormatter dateTimeFormatter = LyricsScreenKt.timeFormatter;
                // The state is set to false only after the consumer returns, so if the consumer
                // throws, the state keeps its old value.
                mutableState.setValue(false);
                return unit;
            case 1:
                DateTimeFormatter dateTimeFormatter2 = LyricsScreenKt.timeFormatter;
                // A state value that is not a String fails the cast before the consumer runs.
                consumer.invoke((String) mutableState.getValue());
                return unit;
            default:
                DateTimeFormatter dateTimeFormatter3 = LyricsScreenKt.timeFormatter;
                consumer.invoke((String) mutableState.getValue());
                return unit;
        }
    }
}
