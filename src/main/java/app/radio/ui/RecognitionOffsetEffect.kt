package app.radio.ui

import androidx.compose.runtime.MutableState
import app.playback.LyricsRequest
import app.playback.RecognitionState
import app.playback.SyncedState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// When recognition locks onto this request's track, the position comes from the new anchor, so the
// manual offset adjustment starts again from zero.
class RecognitionOffsetEffect(
    val request: LyricsRequest,
    val recognition: MutableState<RecognitionState?>,
    val offset: MutableState<Long>,
    unused: Any?
) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        val state = recognition.value
        if (state is SyncedState && state.key == request.key) offset.value = 0L
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
