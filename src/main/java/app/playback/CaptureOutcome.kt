package app.playback

// What a lyrics capture or a local vocal match came to.
interface CaptureOutcome {
    class Match(val positionMs: Long, val resultPlaybackUs: Long, val title: String, val artist: String, val confidence: Int) : CaptureOutcome
    class NoMatch(val reason: String) : CaptureOutcome
    class Unavailable(val reason: String) : CaptureOutcome
}
