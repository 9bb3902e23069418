/*
 * Writes user input into shared MutableState holders, with kind choosing the input. Kind 0 stores
 * a picked Country and resets both other states to null. Other kinds store a query string and
 * update the other two states according to whether it is blank.
 */
package app.radio.ui;

import java.time.format.DateTimeFormatter;

import app.functions.Consumer;
import app.jvm.Intrinsics;
import app.radio.model.Country;
import app.runtime.MutableState;
import app.text.StringUtils;
import app.util.Unit;

public final class SearchStateUpdater implements Consumer, C4.Consumer {
    public final int kind;
    public final MutableState state;
    public final MutableState errorState;
    public final MutableState emptyState;

    public SearchStateUpdater(MutableState state, MutableState errorState, MutableState emptyState, int kind) {
        this.kind = kind;
        this.state = state;
        this.errorState = errorState;
        this.emptyState = emptyState;
    }

    @Override
    public final Object accept(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.state.setValue((Country) arg);
                this.errorState.setValue(null);
                this.emptyState.setValue(null);
                return unit;
            default:
                String query = (String) arg;
                Intrinsics.checkNotNullParameter(query, "it");
                DateTimeFormatter timeFormatter = LyricsScreenKt.timeFormatter;
                this.state.setValue(query);
                // A blank query clears errorState, and a non-blank one leaves it as is. emptyState
                // becomes the opposite of blankness: "  " gives false and "jazz" gives true.
                if (StringUtils.isBlank(query)) {
                    this.errorState.setValue(null);
                }
                this.emptyState.setValue(Boolean.valueOf(!StringUtils.isBlank(query)));
                return unit;
        }
    }
}
