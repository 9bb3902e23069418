/*
 * A coroutine body that hands the pending station to ComposeScreens.writeStation with the current
 * quality and then sets the pending holder to null. invoke creates a fresh instance through create
 * and runs invokeSuspend on it, returning unit on every path.
 */
package app.radio.ui;

import app.radio.model.RadioStation;
import app.radio.model.StreamQuality;

import java.time.format.DateTimeFormatter;

/**
 * Plays the pending station once the player is connected, then clears the pending value.
 */
public final class PendingTrackRestore extends v4.i_2 implements C4.e_2 {
    public final K2.z_2 player;
    public final P.X_2 pendingStation;
    public final P.X_2 quality;

    public PendingTrackRestore(K2.z_2 player, P.X_2 pendingStation, P.X_2 quality, t4.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.pendingStation = pendingStation;
        this.quality = quality;
    }

    @Override
    public final t4.d_2 create(Object o, t4.d_2 continuation) {
        P.X_2 pendingStation = this.pendingStation;
        P.X_2 quality = this.quality;
        return new PendingTrackRestore(player, pendingStation, quality, continuation);
    }

    /**
     * The first argument is cast to M4.w, but create does not use it.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        PendingTrackRestore task = (PendingTrackRestore) create((M4.w) o, (t4.d_2) o1);
        p4.n_2 unit = p4.n_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M3.F0_2.b(o);
        DateTimeFormatter formatter = LyricsScreenKt.timeFormatter;
        P.X_2 pendingStation = this.pendingStation;
        // The pending value is read before the player checks, and a skipped run leaves it as is,
        // so a later run with a ready player can still play it.
        RadioStation station = (RadioStation) pendingStation.getValue();
        K2.z_2 player = this.player;
        if (player != null && player.d.p() && station != null) {
            ComposeScreens.writeStation(player, station, (StreamQuality) quality.getValue());
            // The pending value is cleared only after writeStation returns, so a later run does not
            // replay it.
            pendingStation.setValue(null);
        }
        return p4.n_2.a;
    }
}
