/*
 * Runs a sleep timer: holds until a minute before deadlineMs, then fades the volume to zero in 30
 * steps, stops playback and clears the stored deadline. The finally block restores full volume,
 * clears the fade flag and timer job, and resyncs metadata, so cancelling midway undoes the fade.
 * h0_2 wraps this as a coroutine block.
 */
package app.playback

import kotlinx.coroutines.delay
import sg.fenroto.radio.playback.RadioService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun runVolumeFadeJob(
    deadlineMs: Long,
    service: RadioService
) {
    try {
        val remainingTime = (deadlineMs - System.currentTimeMillis()).coerceAtLeast(0L)
        // With 90 s left, the hold is 30 s and the fade 60 s; with 20 s left, there is no hold and
        // the fade takes 20 s.
        val fadeDurationMs = minOf(60_000L, remainingTime)
        val holdDurationMs = (remainingTime - fadeDurationMs).coerceAtLeast(0L)
        if (holdDurationMs > 0) delay(holdDurationMs)
        service.sleepFadeActive = true
        service.syncSessionMetadata()
        val steps = 30
        // Each step lasts at least 1 ms, so a deadline already passed still runs 30 quick steps;
        // the last step sets the volume to 0.
        val stepDuration = (fadeDurationMs / steps).coerceAtLeast(1L)
        // Lower the volume linearly across the fade window.
        repeat(steps) { index ->
            val progress = (index + 1).coerceIn(0, steps).toFloat() / steps.toFloat()
            service.exoPlayer.volume = (1f - progress).coerceIn(0f, 1f)
            delay(stepDuration)
        }
        service.exoPlayer.stop()
        service.sleepDeadlineMs = null
        service.preferences.setSleepTimerDeadline(null)
    } finally {
        service.exoPlayer.volume = 1f
        service.sleepFadeActive = false
        service.sleepTimerJob = null
        service.syncSessionMetadata()
    }
}

// The Java caller starts it as a coroutine block: new h0_2(deadlineMs, service, null).
class h0_2(val deadlineMs: Long, val service: RadioService, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { runVolumeFadeJob(deadlineMs, service) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
