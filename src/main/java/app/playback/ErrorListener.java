/*
 * Player error callback that, on any reported error, passes its six captured collaborators to
 * PlaybackUtils.maybeAdvanceToStation with the flags true and false. It holds the same fields as
 * ListenerDispatchTask, which calls that routine with the two flags the other way round.
 */
package app.playback;

import B1.W_2;
import B1.b0_2;
import D4.r_2;
import K2.z_2;
import app.radio.model.RadioStation;
import app.radio2.RadioSettingsStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ErrorListener implements b0_2 {
    public final RadioStation loaderA;
    public final RadioStation loaderB;
    public final r_2 callbackHolder;
    public final z_2 player;
    public final Ref.ObjectRef listenerHolder;
    public final RadioSettingsStore clock;

    public ErrorListener(r_2 callbackHolder, Ref.ObjectRef listenerHolder, z_2 player, RadioSettingsStore clock, RadioStation loaderA, RadioStation loaderB) {
        this.loaderA = loaderA;
        this.loaderB = loaderB;
        this.callbackHolder = callbackHolder;
        this.player = player;
        this.listenerHolder = listenerHolder;
        this.clock = clock;
    }

    @Override
    public final void H(W_2 error) {
        // A null error throws before any station change is attempted.
        Intrinsics.checkNotNullParameter(error, "error");
        PlaybackUtils.maybeAdvanceToStation(loaderA, loaderB, callbackHolder, player, listenerHolder, clock, true, false);
    }
}
