package app.radio.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.artwork.LyricsLayer
import app.artwork.TextTranslator

private suspend fun TranslateLyricsTask(
    stateRegistry: TextTranslator,
    lyricsClient: List<String>,
    syncStateFlow: String,
    translation: MutableState<List<String>?>,
    lyricsKey: MutableState<LyricsLayer?>,
    keyFlow: Context,
    failureMessageFlow: MutableState<Boolean>
) {
    // The target language is always English.
    runCatching { stateRegistry.translate(lyricsClient, syncStateFlow, "en") }.also { result ->
        result.getOrNull()?.let {
            translation.value = it
            // The layer switches only once a translated list has been stored.
            lyricsKey.value = LyricsLayer.TRANSLATION
        }
        result.exceptionOrNull()?.let {
            Toast.makeText(
                keyFlow,
                "English translation needs Wi-Fi for its first model download",
                Toast.LENGTH_LONG
            ).show()
        }
        // Cleared on both success and failure, so this flag is always reset.
        failureMessageFlow.value = false
    }
}
