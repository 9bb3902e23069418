package app.playback;

// Asks the service to capture and lock the lyrics of a track.
public final class LyricsEvent implements PlaybackEvent {
    public final LyricsRequest request;

    public LyricsEvent(LyricsRequest request) {
        this.request = request;
    }
}
