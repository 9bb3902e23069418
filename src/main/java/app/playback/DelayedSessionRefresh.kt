/*
 * Waits five seconds, then, if neither the metadata revision nor the current station has changed,
 * clears the session player's metadata override and display identity and republishes metadata
 * rebuilt from the station. DeferredEmptyMetadataLambda starts that refresh as a coroutine on the
 * caller's continuation.
 */
package app.playback

import M3.s5_2
import kotlinx.coroutines.delay
import sg.fenroto.radio.playback.RadioService
import app.radio.model.RadioStation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun RadioService.delayedSessionRefresh(generation: Int, track: RadioStation) {
    delay(5_000L)
    // A newer revision or a station switch during the wait makes this refresh stale, so it returns
    // without touching the player.
    if (generation != metadataRevision || currentStationId != track.id) return
    s5_2.b(this)
    sessionPlayer.metadataOverride = null
    sessionPlayer.displayIdentity = null
    val refreshedPrimary = buildStationMediaItem(track, resolveStreamQuality())
    updateCurrentMediaMetadata(withPlaybackExtras(refreshedPrimary.mediaMetadata))
}

// The Java caller starts it as a coroutine block: new DeferredEmptyMetadataLambda(revision, service, station, null).
class DeferredEmptyMetadataLambda(val generation: Int, val service: RadioService, val track: RadioStation, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { service.delayedSessionRefresh(generation, track) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
