/*
 * Restarts stream recovery once the connection comes back, unless the player is already healthy.
 * invoke builds a fresh copy bound to the same RadioService and runs invokeSuspend straight away.
 * The body reads the service's play request, current station and player. On the unhealthy path it
 * replaces the service's recovery job and attempt counter, then asks the service to schedule
 * recovery.
 */
package app.playback;

import app.coroutines.Continuation;
import app.mapping.CoroutineScope;
import app.mapping.Job;
import app.radio.Failures;
import app.util.Unit;
import media.PlayerControl;
import functions.SuspendFunction2;
import kotlin.jvm.internal.Intrinsics;
import player.ExoPlayer;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.ContinuationBase;
import sg.fenroto.radio.playback.RadioService;

public final class ConnectionRestoreJob extends ContinuationBase implements SuspendFunction2 {

    public final RadioService service;

    public ConnectionRestoreJob(RadioService radioService, Continuation continuation) {
        super(2, continuation);
        this.service = radioService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectionRestoreJob(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming scope and continuation only seed the new instance; the body's return value
        // is dropped and Unit is returned.
        ConnectionRestoreJob connectionRestoreJob = (ConnectionRestoreJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        connectionRestoreJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Failures.throwOnFailure(obj);
        RadioService radioService = this.service;
        // Nothing happens unless playback was requested and a station is selected, so a stopped
        // stream is not restarted.
        if (radioService.playRequested && radioService.currentStationId != null) {
            ExoPlayer exoPlayer = radioService.exoPlayer;
            // exoPlayer is a late-initialised property; reaching this point before the service
            // assigns it throws instead of continuing.
            if (exoPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
                throw null;
            }
            // The player state is refreshed before its error and playback state are read below.
            exoPlayer.syncState();
            if (exoPlayer.playbackInfo.error == null) {
                ExoPlayer exoPlayer2 = radioService.exoPlayer;
                if (exoPlayer2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
                    throw null;
                }
                // The player counts as healthy, and recovery is left alone, only when it has no
                // error, is in playback state 3 and is actually playing.
                if (exoPlayer2.getPlaybackState() == 3) {
                    PlayerControl playerControl = radioService.exoPlayer;
                    if (playerControl == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
                        throw null;
                    }
                    if (playerControl.isPlaying()) {
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    }
                }
            }
            // Any recovery already in flight is cancelled and the attempt counter set to 0, so the
            // old run does not continue beside the new one and the new run starts from attempt 0.
            Job job = radioService.recoveryJob;
            if (job != null) {
                job.cancel(null);
            }
            radioService.recoveryJob = null;
            radioService.recoveryAttempt = 0;
            RadioService.scheduleRecovery(radioService, "Connection restored");
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
