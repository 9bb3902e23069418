package app.radio.ui

import androidx.compose.runtime.MutableState
import app.artwork.LyricsClient
import app.artwork.SongFetchTask
import app.artwork.SongInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun FetchLyricsTask(
    plainLyricsState: LyricsClient,
    juceProcessorHandle: String,
    trackNameFlow: String,
    albumNameFlow: String,
    titleFlow: Long?,
    songInfoContainer: MutableState<SongInfo?>
) {
    // Cleared first so observers show no stale song info while the fetch runs.
    songInfoContainer.value = null
    // The fetch runs on the IO dispatcher; its result, even null, replaces the state.
    songInfoContainer.value = withContext(Dispatchers.IO) {
        SongFetchTask(
            plainLyricsState,
            juceProcessorHandle,
            trackNameFlow,
            albumNameFlow,
            titleFlow
        )
    }
}
