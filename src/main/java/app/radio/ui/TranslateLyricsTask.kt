/*
 * Translates lyric lines to English with a TextTranslator. On success it stores the lines and
 * switches the layer to TRANSLATION, and on failure it shows a long toast. In both cases it clears
 * the busy flag at the end. The class lets Java launch the work with either a Kotlin continuation
 * or an app.coroutines.Continuation.
 */
package app.radio.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.artwork.LyricsLayer
import app.artwork.TextTranslator
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import p4.i_2

private suspend fun TranslateLyricsTask(
    stateRegistry: TextTranslator,
    lyricsClient: List<String>,
    syncStateFlow: String,
    translation: MutableState<List<String>?>,
    lyricsKey: MutableState<LyricsLayer?>,
    keyFlow: Context,
    failureMessageFlow: MutableState<Boolean>
) {
    // runCatching catches every throwable from translate, including cancellation, so the busy flag
    // is still reset.
    runCatching { stateRegistry.translate(lyricsClient, syncStateFlow, "en") }.also { result ->
        result.getOrNull()?.let {
            // Lines are stored before the layer changes, so they are already in place when the
            // layer switches.
            translation.value = it
            lyricsKey.value = LyricsLayer.TRANSLATION
        }
        result.exceptionOrNull()?.let {
            Toast.makeText(
                keyFlow,
                "English translation needs Wi-Fi for its first model download",
                Toast.LENGTH_LONG
            ).show()
        }
        failureMessageFlow.value = false
    }
}

// Java builds it as new TranslateLyricsTask(translator, lines, source, translation, layer, context, busy, null) and launches it.
internal class TranslateLyricsTask(
    private val translator: TextTranslator, private val lines: List<String>, private val source: String, private val translation: MutableState<List<String>?>,
    private val layer: MutableState<LyricsLayer?>, private val context: Context, private val busy: MutableState<Boolean>, completion: Continuation<*>?
) : C4.e_2 {
    /**
     * A continuation of the other type is wrapped so that success resumes it with Unit and a
     * failure is passed to it through i_2.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend { TranslateLyricsTask(translator, lines, source, translation, layer, context, busy) }
        .startCoroutineUninterceptedOrReturn(continuation as? Continuation<Unit> ?: (continuation as app.coroutines.Continuation).let { c ->
            Continuation(c.context as CoroutineContext) { c.resumeWith(it.exceptionOrNull()?.let(::i_2) ?: Unit) } })
}
