/*
 * Holds the eight values of one stream refresh and, when invoked, starts runStreamRefreshJob with
 * them; the scope argument is unused.
 */
package q5

import app.artwork.ArtworkPayload
import app.playback.StationArtwork
import app.playback.runStreamRefreshJob
import app.radio.model.ArtworkStatus
import app.radio.model.NowPlayingMetadata
import app.radio.model.RadioStation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sg.fenroto.radio.playback.RadioService

// The Java caller starts StreamRefreshJob.kt as a coroutine block:
// new q5.d0_2(token, service, station, metadata, status, artwork, stationArtwork, revision, null).
class d0_2(
    val generation: Int, val service: RadioService, val station: RadioStation, val metadata: NowPlayingMetadata,
    val status: ArtworkStatus?, val artwork: ArtworkPayload?, val settings: StationArtwork?, val attempt: Int, unused: Any?
) : C4.e_2 {
    /**
     * startCoroutineUninterceptedOrReturn runs the job on the caller's thread, without a
     * dispatcher, until it first suspends, and returns either its result or the suspended marker;
     * the unchecked cast of completion is why the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { runStreamRefreshJob(generation, service, station, metadata, status, artwork, settings, attempt) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
