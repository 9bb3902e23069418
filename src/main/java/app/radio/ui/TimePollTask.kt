package app.radio.ui

import androidx.compose.runtime.MutableState
import app.playback.PlaybackUiState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// While a sleep deadline is set, the clock behind the remaining sleep minutes ticks once a second.
internal suspend fun TimePollTask(uiState: PlaybackUiState, nowMillis: MutableState<Long>) {
    while (uiState.sleepDeadlineEpochMs != null) {
        nowMillis.value = System.currentTimeMillis()
        delay(1_000L)
    }
}

// The Java caller starts it as a coroutine block: new TimePollTask(uiState, nowMillis, null).
class TimePollTask(val uiState: PlaybackUiState, val nowMillis: MutableState<Long>, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { TimePollTask(uiState, nowMillis) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
