/*
 * Click action that passes its stored int, boxed as an Integer, to onResult, then sets
 * visibleState to false and returns p4.n_2.a.
 */
package app.radio.ui;

import java.time.format.DateTimeFormatter;

public final class ResetFlagAction implements C4.a_2 {
    public final C4.c_2 onResult;
    public final P.X_2 visibleState;
    public final int value;

    public ResetFlagAction(int i, C4.c_2 consumer, P.X_2 mutableState) {
        this.onResult = consumer;
        this.value = i;
        this.visibleState = mutableState;
    }

    @Override
    public final Object b() {
        Integer numValueOf = Integer.valueOf(this.value);
        this.onResult.a(numValueOf);
        DateTimeFormatter formatter = LyricsScreenKt.timeFormatter;
        // The consumer runs before this assignment, so during that call visibleState still holds
        // its earlier value.
        this.visibleState.setValue(Boolean.FALSE);
        return p4.n_2.a;
    }
}
