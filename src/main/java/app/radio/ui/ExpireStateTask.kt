package app.radio.ui

import androidx.compose.runtime.MutableState
import app.companion.CompanionHostCoordinator
import app.companion.HostedCompanionSession
import kotlinx.coroutines.delay

internal suspend fun ExpireStateTask(
    timerController: CompanionHostCoordinator,
    timerStateFlow: MutableState<HostedCompanionSession?>
) {
    val session = timerStateFlow.value ?: return
    // An expiry already in the past gives zero wait, so release is immediate.
    val waitMillis = (session.expiresAtEpochMs - System.currentTimeMillis()).coerceAtLeast(0L)
    delay(waitMillis)
    // A session replaced during the wait is left alone.
    if (timerStateFlow.value?.pairingDetails == session.pairingDetails) {
        timerController.releaseSession()
        timerStateFlow.value = null
    }
}
