/*
 * Produces an AmbientArtworkPalette for a station by running the DecodeSampledArtwork block on the
 * IO dispatcher and stores it in a Compose state. The class packages the URI, context, station and
 * state so Java can start the work as a coroutine block.
 */
package app.radio.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.radio.model.RadioStation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LoadTrackTask(
    uri: Uri?,
    context: Context,
    artworkRepository: RadioStation,
    trackStateFlow: MutableState<AmbientArtworkPalette?>
) {
    // A null URI stores null at once, so the previous palette is dropped rather than kept.
    trackStateFlow.value = uri?.let {
        withContext(Dispatchers.IO, M4.y_2.block(DecodeSampledArtwork(context, it, artworkRepository, null)) as suspend CoroutineScope.() -> AmbientArtworkPalette?)
    }
}

// The Java callers start it as a coroutine block: new LoadTrackTask(uri, context, station, state, null).
class LoadTrackTask(val uri: Uri?, val context: Context, val station: RadioStation, val state: MutableState<AmbientArtworkPalette?>, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { LoadTrackTask(uri, context, station, state) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
