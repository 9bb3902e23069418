package app.radio.ui;

// How far a station's logo source can be trusted; only UNVERIFIED selects the generated tile.
public enum LogoTrust {
    UNVERIFIED,
    VERIFIED_SECONDARY,
    BROADCASTER_OR_DIRECT
}
