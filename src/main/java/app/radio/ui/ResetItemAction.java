/*
 * Callback that resets three pieces of UI state from a station. The first state gets the station's
 * id, the second gets its name, and the expanded state is set to false. Both kind branches do
 * exactly the same work.
 */
package app.radio.ui;

import P.MutableState;
import app.radio.model.RadioStation;
import app.util.Unit;
import C4.Callback;

import java.time.format.DateTimeFormatter;

public final class ResetItemAction implements Callback {
    /**
     * Branch selector; kind 0 and every other value reach identical code.
     */
    public final int kind;
    public final RadioStation entry;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState expandedState;

    public ResetItemAction(RadioStation entry, MutableState titleState, MutableState subtitleState, MutableState expandedState, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState expanded = this.expandedState;
        MutableState subtitle = this.subtitleState;
        MutableState title = this.titleState;
        RadioStation entry = this.entry;
        // Each branch writes the three states in the same order: id, then name, then the false
        // flag. Observers of these states therefore see the same values whichever kind was given.
        switch (this.kind) {
            case 0: {
                String id = entry.id;
                // The formatter is read into a local but takes no part in the values written.
                DateTimeFormatter formatter = LyricsScreenKt.timeFormatter;
                title.setValue(id);
                subtitle.setValue(entry.name);
                expanded.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                String id = entry.id;
                DateTimeFormatter formatter = LyricsScreenKt.timeFormatter;
                title.setValue(id);
                subtitle.setValue(entry.name);
                expanded.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
