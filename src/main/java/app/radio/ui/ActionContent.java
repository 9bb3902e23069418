/*
 * Holds the arguments of one LyricsScreenKt.showLabeledValue call and replays that call when
 * invoked with a Composer, so a stored title, subtitle, duration and optional progress can be
 * drawn again later with the same defaults mask.
 */
package app.radio.ui;

import app.functions.SuspendFunction2;
import app.runtime.Composer;
import app.runtime.Updater;
import app.util.Unit;

public final class ActionContent implements SuspendFunction2 {
    public final int changed;
    public final int defaults;
    public final long durationMillis;
    public final Double progress;
    public final String subtitle;
    public final String title;

    public ActionContent(String str, String str2, long j, Double d, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.durationMillis = j;
        this.progress = d;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the stored flags go through Updater.updateChangedFlags, so a
        // stored value of 6 is passed as 7. The second argument is only cast to Integer, and its
        // value is not used.
        int i2 = Updater.updateChangedFlags(this.changed | 1);
        String str = this.title;
        Double d = this.progress;
        int i3 = this.defaults;
        LyricsScreenKt.showLabeledValue(str, this.subtitle, this.durationMillis, d, composer, i2, i3);
        return Unit.INSTANCE;
    }
}
