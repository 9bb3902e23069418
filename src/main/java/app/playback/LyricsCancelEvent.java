package app.playback;

// Drops the pending capture for key.
public final class LyricsCancelEvent implements PlaybackEvent {
    public final String key;

    public LyricsCancelEvent(String key) {
        this.key = key;
    }
}
