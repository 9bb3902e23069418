/*
 * After the delay chosen by the recovery decision, either restarts the current item or swaps in
 * the station at the given quality and marks fallback as active. It then prepares the player and
 * resumes it. Nothing happens if the station changed or play is no longer requested. Once the
 * switch begins, the finally block clears rebuildingQueue and recoveryJob even on cancellation.
 */
package app.playback

import app.radio.model.RadioStation
import app.radio.model.StreamQuality
import kotlinx.coroutines.delay
import sg.fenroto.radio.playback.RadioService

internal suspend fun runStreamSwitchJob(
    config: RecoveryDecision,
    service: RadioService,
    stationId: String,
    restartPlayback: Boolean,
    station: RadioStation,
    quality: StreamQuality
) {
    delay(config.delayMs)
    if (service.currentStationId != stationId || !service.playRequested) return
    service.rebuildingQueue = true
    try {
        val player = service.exoPlayer
        // Without a restart, the same item is only sought to its default position; the URL and the
        // fallback flag stay as they are.
        if (!restartPlayback) {
            player.seekToDefaultPosition()
        } else {
            val index = player.currentMediaItemIndex
            if (index >= 0 && index < player.currentTimeline.windowCount) {
                service.nowPlayingStreamUrl = station.streamFor(quality).url
                player.replaceMediaItem(index, service.buildStationMediaItem(station, quality))
            } else {
                service.nowPlayingStreamUrl = station.streamFor(quality).url
                player.setMediaItem(service.buildStationMediaItem(station, quality))
            }
            service.usingFallback = true
        }
        player.prepare()
        if (service.playRequested) {
            player.playWhenReady = true
        }
    } finally {
        service.rebuildingQueue = false
        service.recoveryJob = null
    }
}
