/*
 * Waits 15 seconds and, if playback is still requested but the player is still buffering, asks the
 * service to schedule recovery. j0_2 wraps this check as a coroutine block started on the
 * continuation passed to invoke.
 */
package app.playback

import androidx.media3.common.Player
import kotlinx.coroutines.delay
import sg.fenroto.radio.playback.RadioService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun runStoppedStreamCheckJob(service: RadioService) {
    delay(15_000L)
    if (!service.playRequested || service.exoPlayer.playbackState != Player.STATE_BUFFERING) return
    RadioService.scheduleRecovery(service, "Stream stopped responding")
}

// The Java caller starts it as a coroutine block: new j0_2(service, null).
class j0_2(val service: RadioService, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { runStoppedStreamCheckJob(service) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
