/*
 * Calls StationSettingsRow again with the station, two flags and two callbacks captured when this
 * object was built, so the row can be recomposed with the same arguments. The flags argument of
 * invoke is only unboxed. The call instead gets changedBits with its lowest bit set, passed
 * through updateChangedFlags, so for example 0 becomes 1.
 */
package app.radio.ui;

import app.radio.model.RadioStation;
import app.util.Unit;
import functions.Callback;
import functions.SuspendFunction2;
import runtime.Composer;
import runtime.Updater;

public final class SettingsRowContent implements SuspendFunction2 {
    public final RadioStation config;
    public final boolean isEnabled;
    public final boolean isLocked;
    public final Callback onEnable;
    public final Callback onDisable;
    public final int changedBits;

    public SettingsRowContent(RadioStation config, boolean isEnabled, boolean isLocked, Callback onEnable, Callback onDisable, int changedBits) {
        this.config = config;
        this.isEnabled = isEnabled;
        this.isLocked = isLocked;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.changedBits = changedBits;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).intValue();
        int changed = Updater.updateChangedFlags(this.changedBits | 1);
        LyricsScreenKt.StationSettingsRow(this.config, this.isEnabled, this.isLocked, this.onEnable, this.onDisable, composer, changed);
        return Unit.INSTANCE;
    }
}
