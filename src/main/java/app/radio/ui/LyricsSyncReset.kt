/*
 * Sets the lyrics key state to 0 when the current recognition state is a SyncedState whose key
 * matches the request's key.
 */
package app.radio.ui

import androidx.compose.runtime.MutableState
import app.playback.LyricsRequest
import app.playback.RecognitionState
import app.playback.SyncedState

internal fun LyricsSyncReset(
    trackKey: LyricsRequest,
    lyricsState: MutableState<RecognitionState>,
    lyricsKey: MutableState<Long?>
) {
    if (lyricsState.value is SyncedState && (lyricsState.value as SyncedState).key == trackKey.key) {
        lyricsKey.value = 0L
    }
}
