/*
 * Replays ComposeScreens.stationSheet on the composer passed to invoke. It uses arguments captured
 * once at construction and two change-flag words normalised by Updater.updateChangedFlags.
 */
package app.radio.ui;

import app.mapping.Callback;
import app.mapping.Consumer;
import app.mapping.SuspendFunction2;
import app.playback.PlaybackUiState;
import app.radio.model.RadioStation;
import app.runtime.Composer;
import app.runtime.Updater;
import app.util.Unit;

/**
 * Captures the arguments of one ComposeScreens.stationSheet call so it can be replayed with a new composer. The
 * field order must keep matching the callee's parameters, because many neighbouring Callback
 * fields share a type.
 */
public final class ScreenWrapperComposable implements SuspendFunction2 {
    public final RadioStation item;
    public final PlaybackUiState group;
    public final boolean enabled;
    /**
     * Boxed Integer, so null can be captured and forwarded; it is not unboxed here.
     */
    public final Integer count;
    public final boolean checked;
    /**
     * The five on-callbacks, like leading, trailing and supporting, are cast to C4.a_2 when
     * forwarded, so a value of another runtime type fails only at invoke.
     */
    public final Callback onFirst;
    public final Callback onSecond;
    public final Callback onThird;
    public final Callback onFourth;
    public final Callback onFifth;
    public final boolean highlighted;
    /**
     * label is the one Consumer slot, and it is cast to C4.c_2.
     */
    public final Consumer label;
    public final Callback leading;
    public final Callback trailing;
    public final Callback supporting;
    /**
     * changedA is ORed with 1 before normalisation and changedB is not; for example, a changedA of
     * 8 is normalised from 9.
     */
    public final int changedA;
    public final int changedB;

    public ScreenWrapperComposable(RadioStation item, PlaybackUiState group, boolean enabled, Integer count, boolean checked, Callback onFirst, Callback onSecond, Callback onThird, Callback onFourth, Callback onFifth, boolean highlighted, Consumer label, Callback leading, Callback trailing, Callback supporting, int changedA, int changedB) {
        this.item = item;
        this.group = group;
        this.enabled = enabled;
        this.count = count;
        this.checked = checked;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.highlighted = highlighted;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override // app.mapping.SuspendFunction2
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is unboxed as an Integer, so a null or non-Integer value throws,
        // but the result is discarded.
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        int flags1 = Updater.updateChangedFlags(this.changedA | 1);
        int flags2 = Updater.updateChangedFlags(this.changedB);
        // The composer follows the captured arguments, and the two normalised words come last, in
        // A then B order.
        ComposeScreens.stationSheet(this.item, this.group, this.enabled, this.count, this.checked, (C4.a_2) this.onFirst, (C4.a_2) this.onSecond, (C4.a_2) this.onThird, (C4.a_2) this.onFourth, (C4.a_2) this.onFifth, this.highlighted, (C4.c_2) this.label, (C4.a_2) this.leading, (C4.a_2) this.trailing, (C4.a_2) this.supporting, currentComposer, flags1, flags2);
        return Unit.INSTANCE;
    }
}
