package app.playback;

// The local vocal check ran but found no confident place in the lyrics.
public final class NoMatchState implements RecognitionState {
    public final String key;
    public final String reason;

    public NoMatchState(String key, String reason) {
        this.key = key;
        this.reason = reason;
    }
}
