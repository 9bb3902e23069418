/*
 * Waits until a hosted companion session's expiry time, then releases it through the coordinator
 * and clears the state. It skips both steps if the state by then holds a session with different
 * pairing details. The class lets Java start this as a coroutine block.
 */
package app.radio.ui

import androidx.compose.runtime.MutableState
import app.companion.CompanionHostCoordinator
import app.companion.HostedCompanionSession
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ExpireStateTask(
    timerController: CompanionHostCoordinator,
    timerStateFlow: MutableState<HostedCompanionSession?>
) {
    val session = timerStateFlow.value ?: return
    // A session that has already expired gives a negative difference, which is clamped to zero so
    // the release runs without waiting.
    val waitMillis = (session.expiresAtEpochMs - System.currentTimeMillis()).coerceAtLeast(0L)
    delay(waitMillis)
    // Comparing pairing details keeps a session that was replaced during the wait from being
    // released.
    if (timerStateFlow.value?.pairingDetails == session.pairingDetails) {
        timerController.releaseSession()
        timerStateFlow.value = null
    }
}

// The Java caller starts it as a coroutine block: new ExpireStateTask(host, pairing, null).
class ExpireStateTask(val host: CompanionHostCoordinator, val pairing: MutableState<HostedCompanionSession?>, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { ExpireStateTask(host, pairing) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
