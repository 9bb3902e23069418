package app.playback

import app.radio.model.Language
import java.lang.Character.UnicodeScript

// One lyrics sync request from the lyrics screen: the track, its timed lines and how to capture it.
data class LyricsRequest(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val playbackDurationMs: Long?,
    @JvmField val wallClockDurationMs: Long?,
    @JvmField val lines: List<LocalVocalLockLine>,
    @JvmField val language: Language?,
    @JvmField val captureSecondsOverride: Int?,
    @JvmField val attempt: Int,
    @JvmField val syncMode: SyncMode,
) {
    val lastSyncMillis: Long? get() = playbackDurationMs

    // The whisper language and match thresholds, from the station language and the lyrics' script.
    fun languageHint(): LocalVocalLanguageHint {
        val counts = HashMap<UnicodeScript, Int>()
        for (line in lines) for (ch in line.text) if (Character.isLetter(ch)) {
            val s = UnicodeScript.of(ch.code)
            counts[s] = PlaybackPolicy.scriptCount(counts, s) + 1
        }
        val script = if (PlaybackPolicy.scriptCount(counts, UnicodeScript.HIRAGANA) + PlaybackPolicy.scriptCount(counts, UnicodeScript.KATAKANA) > 0) {
            LyricsScript.JAPANESE
        } else {
            LyricsScript.values().maxByOrNull { PlaybackPolicy.scriptCount(counts, if (it == LyricsScript.JAPANESE) UnicodeScript.HIRAGANA else UnicodeScript.valueOf(it.name)) } ?: LyricsScript.LATIN
        }
        return PlaybackPolicy.scriptMetricsFor(language?.isoCode ?: "auto", language?.displayName ?: "Auto", script,
            language == null || language == Language.MULTILINGUAL)
    }
}
