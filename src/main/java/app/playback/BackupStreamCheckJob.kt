/*
 * Waits 15 seconds, then checks whether the player is ready and actually playing. If it is, it
 * resets the recovery attempt count and shows or clears the backup-stream notice. While a fallback
 * stream is in use, it either clears the fallback state when the preferred stream is already the
 * one playing, or launches a restore job on the service scope and keeps it as the recovery job.
 * i0_2 wraps the check as a coroutine block started on the continuation passed to invoke.
 */
package app.playback

import androidx.media3.common.Player
import app.radio2.StationRegistry
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sg.fenroto.radio.playback.RadioService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun runBackupStreamCheckJob(service: RadioService) {
    delay(15_000L)
    if (!service.playRequested || service.exoPlayer.playbackState != Player.STATE_READY || !service.exoPlayer.isPlaying) return
    service.recoveryAttempt = 0
    val message = if (service.usingFallback) "Backup stream active" else null
    // Metadata is resynced only when the notice changes, so a steady stream does not republish on
    // every check.
    if (service.recoveryMessage != message) {
        service.recoveryMessage = message
        service.syncSessionMetadata()
    }
    if (!service.usingFallback || !service.playRequested) return
    if (service.recoveryJob?.b() == true) return
    val stationId = service.currentStationId ?: return
    val station = StationRegistry.findById(stationId) ?: return
    val preferredQuality = service.resolveStreamQuality()
    val preferredSource = station.streamFor(preferredQuality)
    // The preferred quality already resolves to the playing URL, so only the flags and notice need
    // clearing; the player is left untouched.
    if (preferredSource.url == service.nowPlayingStreamUrl) {
        service.usingFallback = false
        service.recoveryMessage = null
        service.syncSessionMetadata()
        return
    }
    service.recoveryJob = M4.m0_2(service.serviceScope.launch {
        runPreferredStreamRestoreJob(service, station.id, station, preferredQuality, preferredSource)
    })
}

// The Java caller starts it as a coroutine block: new i0_2(service, null).
class i0_2(val service: RadioService, unused: Any?) : C4.e_2 {
    /**
     * Starts the check without interception; it returns the suspension marker while the delay is
     * pending.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { runBackupStreamCheckJob(service) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
