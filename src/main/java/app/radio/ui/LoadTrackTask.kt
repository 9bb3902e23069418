package app.radio.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.radio.model.RadioStation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LoadTrackTask(
    uri: Uri?,
    context: Context,
    artworkRepository: RadioStation,
    trackStateFlow: MutableState<TrackData?>
) {
    // A null uri clears the track; otherwise the previous value stays until loading finishes.
    trackStateFlow.value = uri?.let {
        withContext(Dispatchers.IO) { LoadTrackWork(context, it, artworkRepository) }
    }
}
