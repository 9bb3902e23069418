package app.playback

import androidx.media3.common.Player
import kotlinx.coroutines.delay
import sg.fenroto.radio.playback.RadioService

internal suspend fun runStoppedStreamCheckJob(service: RadioService) {
    delay(15_000L)
    // Still buffering 15 s later is treated as a stalled stream.
    if (!service.playRequested || service.exoPlayer.playbackState != Player.STATE_BUFFERING) return
    service.scheduleRecovery("Stream stopped responding")
}
