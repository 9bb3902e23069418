/*
 * After 45 seconds on a fallback stream, switches the player back to the station's
 * preferred-quality stream. It does so only if playback is still requested for the same station
 * and fallback is still in use. The new item keeps the metadata currently shown in the session.
 * The finally block clears rebuildingQueue and recoveryJob on every exit, including an early
 * return or cancellation.
 */
package app.playback

import app.radio.model.RadioStation
import app.radio.model.StreamQuality
import app.radio.model.StreamSource
import kotlinx.coroutines.delay
import sg.fenroto.radio.playback.RadioService

internal suspend fun runPreferredStreamRestoreJob(
    service: RadioService,
    stationId: String,
    station: RadioStation,
    preferredQuality: StreamQuality,
    preferredSource: StreamSource
) {
    try {
        delay(45_000L)
        if (!service.playRequested || service.currentStationId != stationId || !service.usingFallback) {
            return
        }
        service.recoveryMessage = "Restoring preferred stream"
        service.syncSessionMetadata()
        val player = service.exoPlayer
        val index = player.currentMediaItemIndex
        val baseItem = service.buildStationMediaItem(station, preferredQuality)
        // Keep the metadata currently shown in the session, if any.
        val mediaItem = baseItem.buildUpon()
            .setMediaMetadata(service.sessionPlayer.mediaMetadata ?: baseItem.mediaMetadata)
            .build()
        service.rebuildingQueue = true
        service.nowPlayingStreamUrl = preferredSource.url
        service.usingFallback = false
        // An index of -1 or one outside the timeline falls back to setMediaItem, which replaces
        // the whole queue.
        if (index >= 0 && index < player.currentTimeline.windowCount) {
            player.replaceMediaItem(index, mediaItem)
        } else {
            player.setMediaItem(mediaItem)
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
