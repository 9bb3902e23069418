package app.radio.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.canvas.ArtworkBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoadArtworkTask(
    uri: Uri?,
    context: Context,
    artworkState: MutableState<ArtworkBitmap?>
) {
    // A null uri clears the artwork without switching to the IO dispatcher.
    artworkState.value = uri?.let { withContext(Dispatchers.IO) { LoadArtworkWork(context, it) } }
}
