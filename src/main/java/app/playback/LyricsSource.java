package app.playback;

// How a track's sync anchor was established, from weakest to strongest.
public enum LyricsSource {
    INITIAL_OBSERVATION,
    METADATA_TRANSITION,
    TRANSPORT_CALIBRATED,
    LOCAL_VOCAL
}
