package app.playback

import app.radio.model.NowPlayingMetadata
import app.radio.model.RadioStation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import sg.fenroto.radio.playback.RadioService

/**
 * Publishes a live segment with the station logo after 5 s. A newer metadata request or a station
 * switch during the wait drops it.
 */
internal suspend fun CoroutineScope.liveSegmentUpdate(
    requestId: Int,
    service: RadioService,
    station: RadioStation,
    metadata: NowPlayingMetadata,
) {
    // Wait before publishing the live segment.
    delay(5000L)
    // Ignore the update if the station changed meanwhile.
    if (requestId != service.metadataRevision || service.currentStationId != station.id) {
        return
    }
    // Live segments rely on station logo (no track-specific artwork)
    val stationArtwork = service.stationArtworkRepository.forStation(station)
    service.publishNowPlayingMetadata(
        station,
        metadata,
        stationArtwork = stationArtwork,
        logReason = "atomic-live-segment",
    )
}
