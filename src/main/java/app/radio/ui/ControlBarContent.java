/*
 * Captures the arguments of a RadioScreens.StatusIndicator call (two booleans, a callback and a
 * duration) and replays that call on invoke with the supplied Composer.
 */
package app.radio.ui;

import app.functions.Callback;
import app.functions.SuspendFunction2;
import app.radio.RadioScreens;
import app.runtime.Composer;
import app.runtime.Updater;
import app.util.Unit;

public final class ControlBarContent implements SuspendFunction2 {
    public final int changeCount;
    public final Callback content;
    public final long durationMillis;
    public final boolean enabled;
    public final boolean visible;

    public ControlBarContent(boolean z, boolean z2, Callback callback, long j, int i) {
        this.enabled = z;
        this.visible = z2;
        this.content = callback;
        this.durationMillis = j;
        this.changeCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored count before Updater.updateChangedFlags, so 4 becomes 5. The
        // second argument is unboxed but not otherwise used, so a null there throws.
        int iY = Updater.updateChangedFlags(this.changeCount | 1);
        Callback callback = this.content;
        long j = this.durationMillis;
        // content must also be a C4.a_2, or this cast throws ClassCastException.
        RadioScreens.StatusIndicator(this.enabled, this.visible, (C4.a_2) callback, j, composer, iY);
        return Unit.INSTANCE;
    }
}
