package app.radio.ui

import androidx.compose.runtime.MutableState
import B.l_2
import t.m0_2
import z.k_2
import z.r_2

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
