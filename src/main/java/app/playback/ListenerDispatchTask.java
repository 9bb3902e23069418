/*
 * Runnable that calls the same station-advance routine as ErrorListener, but with the flags false
 * and true. It then removes from the player the listener held in the shared Ref.ObjectRef. The
 * holder must be filled before run is called.
 */
package app.playback;

import B1.b0_2;
import D4.r_2;
import K2.z_2;
import app.radio.model.RadioStation;
import app.radio2.RadioSettingsStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ListenerDispatchTask implements Runnable {
    public final z_2 player;
    public final Ref.ObjectRef listenerHolder;
    public final RadioStation loaderA;
    public final RadioStation loaderB;
    public final r_2 callbackHolder;
    public final RadioSettingsStore clock;

    public ListenerDispatchTask(r_2 callbackHolder, Ref.ObjectRef listenerHolder, z_2 player, RadioSettingsStore clock, RadioStation loaderA, RadioStation loaderB) {
        this.player = player;
        this.listenerHolder = listenerHolder;
        this.loaderA = loaderA;
        this.loaderB = loaderB;
        this.callbackHolder = callbackHolder;
        this.clock = clock;
    }

    @Override
    public final void run() {
        PlaybackUtils.maybeAdvanceToStation(loaderA, loaderB, callbackHolder, player, listenerHolder, clock, false, true);
        // The holder is read after the advance call, so if that call replaced the listener, the
        // replacement is the one removed.
        Object listener = listenerHolder.element;
        if (listener == null) {
            // An empty holder throws an uninitialized-property error, so the player call below is
            // never reached with null.
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
        // Detach the listener once the task has run
        player.b0((b0_2) listener);
    }
}
