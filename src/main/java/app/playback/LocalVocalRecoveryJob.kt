/*
 * Turns one finished audio capture into a lyrics sync result. It runs local transcription matching
 * under a 45-second limit, then, if the key is still active, either re-anchors the shared cached
 * position, schedules one longer retry, or reports unavailable or no match. Shared position state
 * is read and written only under PlaybackUtils.stateLock, and most outcomes are logged through
 * recordPlaybackEvent before a state is posted to LyricsEvents.
 */
package app.playback

import android.content.Context
import android.util.Log
import app.playback.RadioSyncDiagnosticsKt.recordPlaybackEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import q4.k_2
import sg.fenroto.radio.playback.RadioService
import java.util.concurrent.CancellationException

internal suspend fun runLocalVocalRecovery(state: Ready, key: String, service: RadioService) {
    val initialRequest = state.capture.request
    val outcome = try {
        withTimeout(45_000L) {
            // One matcher is created lazily and stored on the service, so later runs reuse it and
            // its loaded model.
            val matcher = service.diagnosticsJob ?: LocalWhisperMatcher(service).also {
                service.diagnosticsJob = it
            }
            matcher.matchPcm(state.capture)
        }
    } catch (cause: CancellationException) {
        k_2.l(state.capture.pcm16Mono)
        throw cause
    } catch (cause: Exception) {
        Log.w("RadioUniverseRecovery", "Smart lyrics matching failed", cause)
        k_2.l(state.capture.pcm16Mono)
        CaptureOutcome.Unavailable("Audio matching temporarily unavailable")
    }
    // If the key's lyrics session ended while matching ran, the result is discarded without
    // posting anything.
    if (!LyricsEvents.isActive(key)) return
    when (outcome) {
        is CaptureOutcome.Match -> {
            // Sampled before the correction so the logged offset compares the match with the
            // position believed beforehand.
            val liveBeforePosition = PlaybackUtils.getEstimatedPositionMillis(key)
            val accepted = synchronized(PlaybackUtils.stateLock) {
                val existing = PlaybackUtils.cachedPosition
                // Playback-to-wall-clock speed clamped to ±2%: 10,200 ms played over 10,000 ms
                // gives 1.02, 10,500 over 10,000 also gives 1.02, and a missing or non-positive
                // duration gives 1.0.
                val ratio = initialRequest.playbackDurationMs?.takeIf { it > 0L }
                    ?.let { source ->
                        initialRequest.wallClockDurationMs?.takeIf { it > 0L }?.let { wall ->
                            (source.toDouble() / wall.toDouble()).takeIf(Double::isFinite)
                                ?.coerceIn(0.98, 1.02)
                        }
                    } ?: 1.0
                // The cached anchor is corrected only if it still belongs to this key and the
                // result timestamp lies in 0..lastUpdateMillis; otherwise the track is treated as
                // changed.
                if (
                    existing != null && existing.key == key &&
                    outcome.resultPlaybackUs in 0..PlaybackUtils.lastUpdateMillis
                ) {
                    // Back-projects the anchor from the matched position, capped at 30 minutes:
                    // result 10,000,000 µs, position 30,000 ms and ratio 1.02 give 10,000,000 −
                    // 29,411,764 = −19,411,764.
                    existing.anchorPlayedUs = outcome.resultPlaybackUs -
                        (
                            outcome.positionMs
                                .coerceIn(0L, 1_800_000L) * 1_000L / ratio
                            ).toLong()
                    existing.confidence = LyricsSource.LOCAL_VOCAL
                    existing.speedRatio = ratio
                    true
                } else {
                    false
                }
            }
            val event = if (accepted) {
                SyncedState(
                    key, outcome.positionMs, outcome.resultPlaybackUs, outcome.title,
                    outcome.artist,
                )
            } else {
                NoMatchState(key, "the live track changed before Local Vocal Lock completed")
            }
            if (accepted) {
                val stage = if (initialRequest.syncMode == SyncMode.CONTINUOUS_CHECK) {
                    "drift-check-corrected"
                } else {
                    "local-vocal-lock-active"
                }
                // The offset is the matched position minus the pre-correction estimate, or null
                // when there was no estimate.
                recordPlaybackEvent(
                    service, stage, "local-whisper-${outcome.confidence}", LyricsSource.LOCAL_VOCAL,
                    liveBeforePosition?.let { outcome.positionMs - it.toLong() },
                )
            }
            LyricsEvents.post(event)
        }
        is CaptureOutcome.Unavailable -> {
            recordPlaybackEvent(
                service,
                if (initialRequest.syncMode == SyncMode.CONTINUOUS_CHECK) {
                    "drift-check-unavailable"
                } else {
                    "recognition-unavailable"
                },
                "local-whisper",
            )
            // During a continuous check, an existing local-vocal lock on this key is kept by
            // reposting LocalState instead of reporting unavailability.
            if (
                initialRequest.syncMode == SyncMode.CONTINUOUS_CHECK &&
                synchronized(PlaybackUtils.stateLock) {
                    PlaybackUtils.cachedPosition?.takeIf { it.key == key }?.confidence
                } == LyricsSource.LOCAL_VOCAL
            ) {
                LyricsEvents.post(LocalState(key, LyricsSource.LOCAL_VOCAL))
            } else {
                LyricsEvents.post(UnavailableState(key, outcome.reason))
            }
        }
        is CaptureOutcome.NoMatch -> {
            // attempt in 1..<2 admits only attempt 1, so an initial lock gets at most one retry.
            if (
                initialRequest.syncMode == SyncMode.INITIAL_LOCK &&
                initialRequest.attempt in 1..<2
            ) {
                val hint = initialRequest.languageHint()
                val nextAttempt = initialRequest.attempt + 1
                // Lengthens the capture by two seconds, capped at 16: a 10-second hint becomes 12,
                // a 15-second one becomes 16.
                val nextCapture = (hint.captureSeconds + 2).coerceAtMost(16)
                val retry = initialRequest.copy(
                    attempt = nextAttempt, captureSecondsOverride = nextCapture,
                )
                recordPlaybackEvent(
                    service, "recognition-retry-${retry.attempt}", "local-whisper",
                )
                LyricsEvents.post(RetryingState(key, retry.attempt))
                delay(3_000L)
                // The session may end during the 3-second pause, so activity is checked again
                // before capturing.
                if (!LyricsEvents.isActive(key)) return
                LyricsEvents.post(
                    CapturingState(key, retry.attempt, retry.syncMode),
                )
                recordPlaybackEvent(
                    service, "capture-started-${retry.attempt}", "decoded-pcm",
                )
                service.smartLyricsCaptureSink.start(retry)
                return
            }
            recordPlaybackEvent(
                service,
                if (initialRequest.syncMode == SyncMode.CONTINUOUS_CHECK) {
                    "drift-check-no-match"
                } else {
                    "recognition-no-match"
                },
                "local-whisper",
            )
            if (
                initialRequest.syncMode == SyncMode.CONTINUOUS_CHECK &&
                synchronized(PlaybackUtils.stateLock) {
                    PlaybackUtils.cachedPosition?.takeIf { it.key == key }?.confidence
                } == LyricsSource.LOCAL_VOCAL
            ) {
                LyricsEvents.post(LocalState(key, LyricsSource.LOCAL_VOCAL))
            } else {
                LyricsEvents.post(NoMatchState(key, outcome.reason))
            }
        }
    }
}

// The three-argument diagnostic line: no confidence and no offset.
private fun recordPlaybackEvent(context: Context, state: String, source: String) =
    recordPlaybackEvent(context, state, source, null, null)
