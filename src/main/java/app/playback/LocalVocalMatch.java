package app.playback;

// Where in the lyrics the transcript matched (ms into the track) and how sure the matcher is (0..100).
public final class LocalVocalMatch {
    public final long positionMs;
    public final int confidence;

    public LocalVocalMatch(long positionMs, int confidence) {
        this.positionMs = positionMs;
        this.confidence = confidence;
    }

    @Override
    public String toString() {
        return "LocalVocalMatch(positionMs=" + positionMs + ", confidence=" + confidence + ")";
    }
}
