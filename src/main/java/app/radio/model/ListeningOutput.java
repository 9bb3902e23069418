package app.radio.model;

/**
 * Where the sound goes; each has its own output profile. Chosen by ordinal: 0 (CAR) defaults to
 * CAR_CLARITY, 1 (SPEAKER, the device's own speaker) to VOCAL, 2 (HEADPHONES, wired or USB) to FLAT,
 * 3 (BLUETOOTH, devices with their own sound) and 4 to no equalizer.
 */
public enum ListeningOutput implements model.AudioOutput, model.ListeningMode {
    CAR,
    SPEAKER,
    HEADPHONES,
    BLUETOOTH,
    OTHER;

    public static final w4.a_2 ENTRIES = new w4.a_2(values());
}
