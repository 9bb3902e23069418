package app.radio.model;

/**
 * Where the sound goes; each has its own output profile. Chosen by ordinal: 0 (CAR) defaults to
 * CAR_CLARITY, 1 to VOCAL, 2 to FLAT, 3 and 4 to no equalizer. Only CAR and OTHER are named in the
 * code.
 */
public enum ListeningOutput implements model.AudioOutput, model.ListeningMode {
    CAR,
    OUTPUT_1,
    OUTPUT_2,
    OUTPUT_3,
    OTHER;

    public static final w4.a_2 ENTRIES = new w4.a_2(values());
}
