package app.radio.model;

/** Album-artwork lookup state; the now-playing sheet labels them by ordinal (0 is "checking"). */
public enum ArtworkStatus {
    CHECKING,
    AVAILABLE,
    NO_MATCH,
    TEMPORARILY_UNAVAILABLE,
    DISABLED
}
