package app.playback

import M3.s5_2
import kotlinx.coroutines.delay
import sg.fenroto.radio.playback.RadioService
import app.radio.model.RadioStation

private suspend fun RadioService.delayedSessionRefresh(generation: Int, track: RadioStation) {
    delay(5_000L)
    // Stale if metadata changed or another station started during the 5 s wait.
    if (generation != metadataRevision || currentStationId != track.id) return
    s5_2.b(this)
    sessionPlayer.titleOverride = null
    sessionPlayer.artistOverride = null
    val refreshedPrimary = buildStationMediaItem(track, resolveStreamQuality())
    replaceCurrentMediaMetadata(withServiceExtras(refreshedPrimary.mediaMetadata))
}
