/*
 * Zero-argument action that writes two MutableState values in a pattern chosen by mode, mostly
 * through the LyricsScreenKt helpers writeOpen, writeActive and writeChecked. Mode 0 and any
 * unlisted value call writeOpen(first, true) and writeActive(second, true). Modes 2 and 5 call
 * writeOpen(first, false) and writeActive(second, true). Mode 3 swaps roles, calling
 * writeActive(first, false) and writeOpen(second, false). Mode 6 treats both states as nullable
 * holders and clears them.
 */
package app.radio.ui;

import app.functions.Callback;
import app.runtime.MutableState;
import app.util.Unit;

public final class StateResetAction implements Callback, C4.Function0 {
    /**
     * Selects the branch; a value of 7 or above, or a negative value, falls to the default branch.
     */
    public final int mode;
    public final MutableState firstFlag;
    public final MutableState secondFlag;

    public StateResetAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.firstFlag = mutableState;
        this.secondFlag = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.firstFlag;
        switch (this.mode) {
            case 0:
                LyricsScreenKt.writeOpen(mutableState, true);
                LyricsScreenKt.writeActive(this.secondFlag, true);
                return unit;
            case 1:
                // Mode 1 writes raw Boolean values directly instead of going through the
                // LyricsScreenKt helpers.
                mutableState.setValue(Boolean.FALSE);
                Boolean boolValueOf = Boolean.TRUE;
                this.secondFlag.setValue(boolValueOf);
                return unit;
            case 2:
                LyricsScreenKt.writeOpen(mutableState, false);
                LyricsScreenKt.writeActive(this.secondFlag, true);
                return unit;
            case 3:
                LyricsScreenKt.writeActive(mutableState, false);
                LyricsScreenKt.writeOpen(this.secondFlag, false);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                LyricsScreenKt.writeChecked(this.secondFlag, true);
                return unit;
            case 5:
                LyricsScreenKt.writeOpen(mutableState, false);
                LyricsScreenKt.writeActive(this.secondFlag, true);
                return unit;
            case 6:
                // The first state is cleared before the second is read, so both end as null
                // whatever they held.
                mutableState.setValue(null);
                MutableState mutableState2 = this.secondFlag;
                // secondFlag must hold a byte array or null. The array is zero-filled (q4.k_2.l) only
                // when present, and the state is cleared either way.
                byte[] bArr = (byte[]) mutableState2.getValue();
                if (bArr != null) {
                    q4.k_2.l(bArr);
                }
                mutableState2.setValue(null);
                return unit;
            default:
                LyricsScreenKt.writeOpen(mutableState, true);
                LyricsScreenKt.writeActive(this.secondFlag, true);
                return unit;
        }
    }
}
