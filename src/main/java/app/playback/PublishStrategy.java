package app.playback;

// How a new stream title is published: after the song lookup, or at once with the station artwork.
public enum PublishStrategy {
    LOOKUP_BEFORE_PUBLISH,
    DEBOUNCE_STATION_FALLBACK
}
