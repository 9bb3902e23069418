package app.radio.model;

/** The UI's name for a station's EqualizerConfiguration. */
public interface StationEqualizer {
}
