package app.playback

import app.radio.model.NowPlayingMetadata
import app.radio.model.RadioStation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import sg.fenroto.radio.playback.RadioService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
    val stationArtwork = service.stationArtworkRepository.cachedArtwork(station)
    service.publishNowPlayingMetadata(
        station,
        metadata,
        null, null, stationArtwork,
        "atomic-live-segment", service.metadataRevision, true
    )
}

// The Java caller starts it as a coroutine block: new LiveSegmentFallbackLambda(revision, service, station, metadata, null).
class LiveSegmentFallbackLambda(
    val requestId: Int, val service: RadioService, val station: RadioStation, val metadata: NowPlayingMetadata, unused: Any?
) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { (scope as CoroutineScope).liveSegmentUpdate(requestId, service, station, metadata) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
