package app.radio.model;

/** Equalizer presets; CUSTOM keeps the user's own gains. */
public enum EqualizerPreset {
    FLAT,
    VOCAL,
    CAR_CLARITY,
    CUSTOM;

    public static final w4.a_2 ENTRIES = new w4.a_2(values());
    public static final w4.a_2 entries = ENTRIES;

    // The preset gain curves are not in the code; every preset starts flat (0 dB on each band).
    public final float[] gains() {
        return new float[EqualizerBand.BANDS.size()];
    }
}
