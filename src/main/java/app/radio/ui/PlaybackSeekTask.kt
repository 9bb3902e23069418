package app.radio.ui

import androidx.compose.runtime.MutableState
import B.l_2
import t.m0_2
import z.k_2
import z.r_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun PlaybackSeekTask(
    offset: Int,
    lyricsLoopFlow: r_2,
    durationFlow: MutableState<Boolean>
) {
    // Nothing happens while the flag is off or for a negative offset; offset 1 seeks to 0.
    if (durationFlow.value && offset >= 0) {
        // Target two items before the given index, never below the first one.
        val seekBackOffset = (offset - 2).coerceAtLeast(0)
        val density = (lyricsLoopFlow.f.value as k_2).h
        val engine = lyricsLoopFlow.e
        engine.a.e(
            m0_2.Default,
            l_2(seekBackOffset, density, engine, 0, null)
        )
    }
}

// The Java caller starts it as a coroutine block: new PlaybackSeekTask(index, listState, enabled, null).
class PlaybackSeekTask(val offset: Int, val listState: r_2, val enabled: MutableState<Boolean>, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { PlaybackSeekTask(offset, listState, enabled) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
