/*
 * Calls ActionButton for kind 0, or PillSurface for any other kind, with a captured flag and
 * title. Both paths ignore the flags given to invoke and use changedBits with its lowest bit set,
 * passed through updateChangedFlags.
 */
package app.radio.ui;

import app.util.Unit;
import functions.SuspendFunction2;
import runtime.Composer;
import runtime.Updater;

public final class StatusLabelContent2 implements SuspendFunction2 {
    public final int kind;
    public final boolean isEnabled;
    public final String title;
    public final int changedBits;

    /**
     * The parameter order differs from the field order: changedBits comes first and isEnabled
     * last, so callers must pass arguments in this order.
     */
    public StatusLabelContent2(int changedBits, int kind, String title, boolean isEnabled) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.title = title;
        this.changedBits = changedBits;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                ((Integer) flagsObject).intValue();
                int changed = Updater.updateChangedFlags(this.changedBits | 1);
                LyricsScreenKt.ActionButton(this.isEnabled, this.title, (Composer) composerObject, changed);
                break;
            default:
                ((Integer) flagsObject).getClass();
                int changed2 = Updater.updateChangedFlags(this.changedBits | 1);
                LyricsScreenKt.PillSurface(this.isEnabled, this.title, (Composer) composerObject, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
