/*
 * Decodes an artwork bitmap from a URI on the IO dispatcher and writes it to a Compose state, with
 * a class wrapper for starting it from Java as a coroutine block.
 */
package app.radio.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.canvas.ArtworkBitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoadArtworkTask(
    uri: Uri?,
    context: Context,
    artworkState: MutableState<ArtworkBitmap?>
) {
    // A null URI skips decoding and sets the state to null. Otherwise the block built from
    // DecodeArtworkBitmap runs under withContext(Dispatchers.IO), and its result, which may be
    // null, is stored.
    artworkState.value = uri?.let { withContext(Dispatchers.IO, M4.y_2.block(DecodeArtworkBitmap(context, it, null)) as suspend CoroutineScope.() -> ArtworkBitmap?) }
}

// The Java caller starts it as a coroutine block: new LoadArtworkTask(uri, context, state, null).
class LoadArtworkTask(val uri: Uri?, val context: Context, val state: MutableState<ArtworkBitmap?>, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { LoadArtworkTask(uri, context, state) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
