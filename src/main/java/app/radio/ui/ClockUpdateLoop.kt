package app.radio.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun ClockUpdateLoop(
    playingFlow: MutableState<Boolean>,
    timeFlow: MutableState<Long?>
) {
    // The flag is re-read every tick, so clearing it stops updates within 250 ms.
    while (playingFlow.value) {
        timeFlow.value = System.currentTimeMillis()
        delay(250L)
    }
}
