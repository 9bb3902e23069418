/*
 * Transcribes a captured PCM window on-device with a bundled whisper model and matches the text
 * against timed lyric lines to estimate the current lyric position. matchPcm rejects empty lyrics
 * and severe device heat first, converts the audio to filtered 16 kHz floats, then runs
 * LyricMatcher, logs the evaluation and, on a match, advances the estimate from the capture
 * midpoint to the latest playback timestamp. The whisper context is loaded once and kept until
 * release.
 */
package app.playback

import android.content.Context
import android.os.Build
import android.os.PowerManager
import com.whispercpp.whisper.WhisperContext
import q4.k_2
import app.artwork.LookupSource
import app.artwork.PlainTextSearch
import app.artwork.TransliteratingSearch
import app.playback.RadioSyncDiagnosticsKt.recordEvaluation
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

internal class LocalWhisperMatcher(context: Context) {
    private val appContext: Context = context.applicationContext

    // Prefer the API 29+ search, falling back to the plain one if it cannot be created
    private val lookupSource: LookupSource = if (Build.VERSION.SDK_INT >= 29) {
        runCatching { TransliteratingSearch() }.getOrDefault(PlainTextSearch())
    } else {
        PlainTextSearch()
    }

    /**
     * Loaded on the first transcription and reused; release clears it so the next match reloads
     * the asset.
     */
    private var whisperContext: WhisperContext? = null

    suspend fun matchPcm(capture: SmartLyricsAudioCapture): CaptureOutcome {
        val request = capture.request
        if (request.lines.isEmpty()) {
            k_2.l(capture.pcm16Mono)
            return CaptureOutcome.NoMatch("timed lyrics are unavailable")
        }
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            val powerManager = appContext.getSystemService(Context.POWER_SERVICE) as PowerManager
            // Severe or worse thermal status skips transcription entirely; below API 29 no thermal
            // check is made.
            if (powerManager.currentThermalStatus >= PowerManager.THERMAL_STATUS_SEVERE) {
                k_2.l(capture.pcm16Mono)
                return CaptureOutcome.Unavailable("device temperature is too high for a local check")
            }
        }
        val suppliedPcm = capture.pcm16Mono
        val pcm = pcm16Mono16kFloats(suppliedPcm, capture.sampleRateHz)
        k_2.l(capture.pcm16Mono)
        return try {
            val hint = request.languageHint()
            val engine = whisperContext
                ?: WhisperContext.createContextFromAsset(appContext.assets, "ggml-tiny-q5_1.bin")
                    .also { whisperContext = it }
            val rawTranscript = engine.transcribeData(pcm, false, hint.whisperCode)
            // Only continuous checks pass the live position estimate to the matcher; an initial
            // lock matches with no position hint.
            val authoritativePosition = if (request.syncMode == SyncMode.CONTINUOUS_CHECK) {
                PlaybackUtils.getEstimatedPositionMillis(request.key)
            } else null
            val outcome = LyricMatcher.match(
                rawTranscript, request.lines, authoritativePosition, hint, lookupSource,
            )
            // The retry override wins over the language hint's default length; it sets the window
            // midpoint used below.
            val captureSeconds = request.captureSecondsOverride ?: request.languageHint().captureSeconds
            recordEvaluation(
                appContext,
                hint.displayName,
                outcome.transcriptCharacters,
                outcome.bestScore,
                outcome.margin,
                captureSeconds,
                if (outcome.match == null) "rejected" else "matched",
                outcome.reason,
            )
            outcome.match?.let { estimate ->
                // Midpoint of the capture window on the playback clock
                val completion = capture.captureStartedPlaybackUs + captureSeconds * 1_000_000L / 2L
                var speed = 1.0
                // Read under the same lock that guards the shared position state.
                val completedAt = synchronized(PlaybackUtils.stateLock) {
                    PlaybackUtils.lastUpdateMillis
                }
                val sourceDuration = request.playbackDurationMs?.takeIf { it > 0L }
                if (sourceDuration != null) {
                    val wallDuration = request.wallClockDurationMs?.takeIf { it > 0L }
                    if (wallDuration != null) {
                        val ratio = sourceDuration.toDouble() / wallDuration.toDouble()
                        if (ratio.isFinite()) speed = ratio.coerceIn(
                            0.98,
                            1.02,
                        )
                    }
                }
                // Advances the matched position by the playback time elapsed since the capture
                // midpoint, scaled by speed and floored at 0: estimate 40,000 ms, gap 3,000,000 µs
                // and speed 1.0 give 43,000 ms.
                CaptureOutcome.Match(
                    positionMs = (
                        estimate.positionMs +
                            ((completedAt - completion) / 1_000.0 * speed).toLong()
                        ).coerceAtLeast(0L),
                    resultPlaybackUs = completedAt,
                    title = request.title,
                    artist = request.artist,
                    confidence = estimate.confidence,
                )
            } ?: CaptureOutcome.NoMatch("no confident ${hint.displayName} vocal match")
        } finally {
            k_2.m(pcm)
        }
    }

    /**
     * Frees the native context; a later matchPcm loads the model again.
     */
    suspend fun release() {
        whisperContext?.release()
        whisperContext = null
    }
}

/**
 * Decodes little-endian 16-bit mono PCM, high-pass filters it, normalizes the level and resamples
 * linearly to 16 kHz; a trailing odd byte is ignored and an empty buffer gives an empty array.
 */
private fun pcm16Mono16kFloats(pcm16Mono: ByteArray, sampleRate: Int): FloatArray {
    require(sampleRate > 0)
    val sampleCount = pcm16Mono.size / 2
    if (sampleCount == 0) return FloatArray(0)
    val filtered = FloatArray(sampleCount)
    var peak = 0f
    var previous = 0f
    var highPassed = 0f
    for (index in 0 until sampleCount) {
        val offset = index * 2
        val low = pcm16Mono[offset].toInt() and 0xff
        // The high byte keeps its sign, so bytes 0x00, 0x80 decode to −32768 and scale to −1.0.
        val sample = ((pcm16Mono[offset + 1].toInt() shl 8) or low).toShort() / 32768f
        // First-order high-pass filter
        highPassed = highPassed * 0.97f + (sample - previous)
        filtered[index] = highPassed
        peak = max(peak, abs(highPassed))
        previous = sample
    }
    // Gain aims the peak at 0.82, capped at 4×: peak 0.5 gives 1.64, peak 0.1 gives 4, and a peak
    // at or below 0.01 is left unamplified.
    val gain = if (peak > 0.01f) min(4f, 0.82f / peak) else 1f
    for (index in filtered.indices) {
        filtered[index] = (filtered[index] * gain).coerceIn(-1f, 1f)
    }
    if (sampleRate == 16_000) return filtered
    // Linear resampling to 16 kHz
    val outputCount = (sampleCount.toLong() * 16_000 / sampleRate).toInt().coerceAtLeast(1)
    val resampled = FloatArray(outputCount)
    // Each output sample reads the input at index × step: at 44,100 Hz the step is 2.75625, so
    // output 1 blends inputs 2 and 3 with fraction 0.75625.
    val step = sampleRate.toDouble() / 16_000
    for (index in 0 until outputCount) {
        val source = index * step
        val last = sampleCount - 1
        val lower = source.toInt().coerceIn(0, last)
        // The final output positions clamp to the last sample, so no read goes past the end.
        val upper = (lower + 1).coerceAtMost(last)
        val fraction = (source - lower).toFloat()
        val base = filtered[lower]
        resampled[index] = (filtered[upper] - base) * fraction + base
    }
    k_2.m(filtered)
    return resampled
}
