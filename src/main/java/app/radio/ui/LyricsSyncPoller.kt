/*
 * Polls the estimated playback position for one lyrics request and emits a continuous-check resync
 * event when the cached position for the same key has LOCAL_VOCAL confidence and the estimate lies
 * well before the last sync. Cached values are read under PlaybackUtils.lock, and events are
 * pushed through LyricsEvents without suspending.
 */
package app.radio.ui

import androidx.compose.runtime.MutableState
import app.playback.LyricsEvent
import app.playback.LyricsEvents
import app.playback.LyricsRequest
import app.playback.LyricsSource
import app.playback.PlaybackUtils
import app.playback.SyncMode
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun LyricsSyncPoller(
    keyFlow: MutableState<Boolean>,
    syncStateFlow: LyricsRequest
) {
    // Six checks, 45 seconds apart; each may request a continuous-check resync.
    if (keyFlow.value) {
        // The enabled flag is read only once, before the first wait, so turning it off later does
        // not stop the remaining checks.
        repeat(6) { iteration ->
            delay(45_000L)
            val estimated = PlaybackUtils.getEstimatedPositionMillis(syncStateFlow.key)
            // A cached entry for a different key counts as no data and yields null.
            val confidence = synchronized(PlaybackUtils.lock) {
                PlaybackUtils.cachedPosition?.takeIf { it.key == syncStateFlow.key }?.confidence
            }
            val resync = synchronized(PlaybackUtils.lock) {
                PlaybackUtils.cachedPosition?.takeIf { it.key == syncStateFlow.key }?.continuousChecks
            }
            // Without a continuousChecks count, the loop index (0 to 5) is used and always passes
            // the range test. A count of 6 or more disables the check, even with LOCAL_VOCAL
            // confidence.
            val splitPositionExpected =
                confidence == LyricsSource.LOCAL_VOCAL && ((resync ?: iteration) in 0..5)
            val splitPositionStarted = syncStateFlow.lastSyncMillis?.takeIf { it > 0L }
            // Example: with the last sync at 120000 ms, an estimate of 85000 ms is below 90000, so
            // the event is emitted, while an estimate of 95000 ms is not. A null or non-positive
            // last sync allows the check whenever an estimate exists.
            val shouldCheck = splitPositionExpected && estimated != null &&
                    (splitPositionStarted == null || estimated < splitPositionStarted - 30_000L)
            if (shouldCheck) {
                // The result of tryEmit is ignored, so an event the flow does not accept is not
                // retried.
                LyricsEvents.events.tryEmit(
                    LyricsEvent(syncStateFlow.copy(
                        syncMode = SyncMode.CONTINUOUS_CHECK
                    ))
                )
            }
        }
    }
}

// The Java caller starts it as a coroutine block: new LyricsSyncPoller(enabled, request, null).
class LyricsSyncPoller(val enabled: MutableState<Boolean>, val request: LyricsRequest, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { LyricsSyncPoller(enabled, request) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
