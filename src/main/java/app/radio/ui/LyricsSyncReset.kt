package app.radio.ui

import androidx.compose.runtime.MutableState
import app.playback.LyricsRequest
import app.playback.SmartLyricsSyncState

internal fun LyricsSyncReset(
    trackKey: LyricsRequest,
    lyricsState: MutableState<SmartLyricsSyncState>,
    lyricsKey: MutableState<Long?>
) {
    // Only a Synced state for this same track key is reset.
    if (lyricsState.value is SmartLyricsSyncState.Synced && (lyricsState.value as SmartLyricsSyncState.Synced).key == trackKey.key) {
        lyricsKey.value = 0L
    }
}
