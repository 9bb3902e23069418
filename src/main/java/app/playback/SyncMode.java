package app.playback;

// Why a lyrics capture runs: the first lock on a track, or a later drift check.
public enum SyncMode {
    INITIAL_LOCK,
    CONTINUOUS_CHECK
}
