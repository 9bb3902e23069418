/*
 * Looks up song info for a track through SongFetchTask on the IO dispatcher and stores the result
 * in a Compose state. The class holds the client, title, artist, album and duration, and passes
 * them to the function in constructor order, so Java code can start the lookup as a coroutine
 * block.
 */
package app.radio.ui

import androidx.compose.runtime.MutableState
import app.artwork.LyricsClient
import app.artwork.SongFetchTask
import app.artwork.SongInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun FetchLyricsTask(
    plainLyricsState: LyricsClient,
    juceProcessorHandle: String,
    trackNameFlow: String,
    albumNameFlow: String?,
    titleFlow: Long?,
    songInfoContainer: MutableState<SongInfo?>
) {
    // Clearing first means observers see no info from the previous track while the new lookup
    // runs.
    songInfoContainer.value = null
    // The state is assigned only after withContext returns, so a cancelled or failing lookup
    // leaves it null.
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

// The Java caller starts it as a coroutine block: new FetchLyricsTask(client, title, artist, album, durationMs, state, null).
internal class FetchLyricsTask(
    val client: LyricsClient,
    val title: String,
    val artist: String,
    val album: String?,
    val durationMs: Long?,
    val songInfo: MutableState<SongInfo?>,
    unused: Any?
) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { FetchLyricsTask(client, title, artist, album, durationMs, songInfo) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
