/*
 * Applies one fixed update to a single state holder each time it is invoked with no arguments, and
 * action chooses the update. Depending on the code it stores true or false, flips a boolean, swaps
 * a lyrics layer, writes the string export, clears the value to null, or delegates to
 * LyricsScreenKt.writeChecked or LyricsScreenKt.isShuffleState. Every path returns the shared unit
 * value.
 */
package app.radio.ui;

import app.artwork.LyricsLayer;

import java.time.format.DateTimeFormatter;

public final class SettingsToggleAction implements C4.a_2 {
    /**
     * Any value not matched by the switch, such as -1 or 27, takes the default branch and clears
     * the state to null.
     */
    public final int action;
    public final P.X_2 state;

    public SettingsToggleAction(P.X_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        p4.n_2 unit = p4.n_2.a;
        P.X_2 state = this.state;
        switch (action) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Example: ORIGINAL becomes TRANSLITERATION, while TRANSLITERATION, any other
                // layer or null becomes ORIGINAL.
                LyricsLayer value = (LyricsLayer) state.getValue();
                LyricsLayer original = LyricsLayer.ORIGINAL;
                state.setValue(value == original ? LyricsLayer.TRANSLITERATION : original);
                return unit;
            case 2:
                // Codes 2, 12 and 26 go through LyricsScreenKt.writeChecked. Code 2 passes
                // true, and codes 12 and 26 pass false.
                LyricsScreenKt.writeChecked(state, true);
                return unit;
            case 3:
                // Code 3 reads the flag through LyricsScreenKt.isShuffleState. The other flip
                // codes unbox the value directly.
                state.setValue(!LyricsScreenKt.isShuffleState(state));
                return unit;
            // Codes 4 to 7, 13, 23 and 25 all store Boolean.TRUE.
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            // Codes 8 to 10 and 24, like code 0, store Boolean.FALSE.
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Unlike every other code, this stores a String, so here the state holds a
                // non-boolean value.
                state.setValue("export");
                return unit;
            case 12:
                LyricsScreenKt.writeChecked(state, false);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                // Codes 14 to 20 and 22 unbox the current value and store its negation. A null
                // value makes the unboxing throw NullPointerException, and a non-Boolean value
                // throws ClassCastException.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 15:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 16:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 17:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 18:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 19:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 20:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 21:
                // Code 21 and the default branch both clear the state to null.
                state.setValue(null);
                return unit;
            case 22:
                {
                    DateTimeFormatter formatter = LyricsScreenKt.timeFormatter;
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 23:
                {
                    DateTimeFormatter formatter = LyricsScreenKt.timeFormatter;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 24:
                {
                    DateTimeFormatter formatter = LyricsScreenKt.timeFormatter;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 25:
                {
                    DateTimeFormatter formatter = LyricsScreenKt.timeFormatter;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 26:
                LyricsScreenKt.writeChecked(state, false);
                return unit;
            default:
                {
                    DateTimeFormatter formatter = LyricsScreenKt.timeFormatter;
                    state.setValue(null);
                    return unit;
                }
        }
    }
}
