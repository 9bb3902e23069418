/*
 * After a 2.5-second pause, republishes now-playing metadata for the station. If the metadata
 * revision or the current station changed meanwhile, the refresh is dropped as stale.
 */
package app.playback

import app.artwork.ArtworkPayload
import app.radio.model.ArtworkStatus
import app.radio.model.NowPlayingMetadata
import app.radio.model.RadioStation
import kotlinx.coroutines.delay
import sg.fenroto.radio.playback.RadioService

internal suspend fun runStreamRefreshJob(
    generation: Int,
    service: RadioService,
    station: RadioStation,
    metadata: NowPlayingMetadata,
    artworkStatus: ArtworkStatus?,
    artworkPayload: ArtworkPayload?,
    settings: StationArtwork?,
    validationAttempt: Int
) {
    delay(2_500L)
    if (generation != service.metadataRevision || service.currentStationId != station.id) return
    // The attempt is offset by 1,000,000, so validation attempt 2 is published as 1,000,002.
    service.publishNowPlayingMetadata(
        station,
        metadata,
        artworkStatus,
        artworkPayload,
        settings,
        "bounded-refresh",
        1_000_000 + validationAttempt,
        false
    )
}
