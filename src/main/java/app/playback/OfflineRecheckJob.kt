/*
 * Waits a minute, drops the recovery job and, if the same station is still wanted, restarts
 * recovery with a fresh attempt count.
 */
package app.playback

import kotlinx.coroutines.delay
import sg.fenroto.radio.playback.RadioService

internal suspend fun runOfflineRecheckJob(
    service: RadioService,
    stationId: String
) {
    delay(60_000L)
    service.recoveryJob = null
    if (!service.playRequested || service.currentStationId != stationId) return
    service.recoveryAttempt = 0
    RadioService.scheduleRecovery(service, "Still offline")
}
