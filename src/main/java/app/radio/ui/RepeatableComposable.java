/*
 * One class serves two composables, chosen by the constructor used. The station constructor sets
 * kind 0 and replays RadioScreens.PlaybackButton; the Consumer constructor sets kind 1 and replays
 * LyricsScreenKt.SearchBar.
 */
package app.radio.ui;

import app.mapping.Callback;
import app.mapping.Consumer;
import app.mapping.SuspendFunction2;
import app.radio.RadioScreens;
import app.radio.model.RadioStation;
import app.runtime.Composer;
import app.runtime.Updater;
import app.util.Unit;

public final class RepeatableComposable implements SuspendFunction2 {
    public final int kind;
    /**
     * Holds a RadioStation for kind 0 and a Consumer for kind 1. invoke casts it by kind, which
     * only matches because each constructor fixes both together.
     */
    public final Object target;
    public final boolean enabled;
    public final Callback content;
    public final int changedFlags;

    public RepeatableComposable(RadioStation target, boolean enabled, Callback content, int changedFlags) {
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The argument order differs from the first constructor: here target comes after content.
     */
    public RepeatableComposable(boolean enabled, Callback content, Consumer target, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override // app.mapping.SuspendFunction2
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // Any kind other than 0 takes the SearchBar branch. Both branches set bit 0 of the
        // captured flags before normalising.
        switch (kind) {
            case 0:
                int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                RadioScreens.PlaybackButton((RadioStation) this.target, this.enabled, (C4.a_2) this.content, currentComposer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = Updater.updateChangedFlags(this.changedFlags | 1);
                LyricsScreenKt.SearchBar(this.enabled, (C4.a_2) this.content, (C4.c_2) this.target, currentComposer, flags2);
                return Unit.INSTANCE;
        }
    }
}
