/*
 * Writes the current wall-clock time into a Compose state every 250 ms while a playing flag is
 * true, and the class wraps that loop so Java code can start it as a coroutine block.
 */
package app.radio.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ClockUpdateLoop(
    playingFlow: MutableState<Boolean>,
    timeFlow: MutableState<Long?>
) {
    // The flag is checked only between ticks, so clearing it ends the loop within about 250 ms.
    while (playingFlow.value) {
        timeFlow.value = System.currentTimeMillis()
        delay(250L)
    }
}

// The Java caller starts it as a coroutine block: new ClockUpdateLoop(playing, clock, null).
class ClockUpdateLoop(val playing: MutableState<Boolean>, val clock: MutableState<Long?>, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { ClockUpdateLoop(playing, clock) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
