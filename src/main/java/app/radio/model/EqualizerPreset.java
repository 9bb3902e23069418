package app.radio.model;

/** Equalizer presets; CUSTOM keeps the user's own gains. */
public enum EqualizerPreset {
    FLAT(0f, 0f, 0f, 0f, 0f),
    // Low end eased, the voice range (1 and 4 kHz) lifted.
    VOCAL(-2f, -1f, 3f, 4f, 1f),
    // Cabin boom (250 Hz) cut, presence and treble lifted over road noise.
    CAR_CLARITY(-1f, -2f, 1f, 3f, 4f),
    // Starts flat; the user's own gains are stored separately.
    CUSTOM(0f, 0f, 0f, 0f, 0f);

    public static final w4.a_2 ENTRIES = new w4.a_2(values());
    public static final w4.a_2 entries = ENTRIES;

    private final float[] gains;

    EqualizerPreset(float... gains) {
        this.gains = gains;
    }

    // One gain in dB per EqualizerBand (60 Hz to 12 kHz), within the processor's ±6 dB.
    public final float[] gains() {
        return gains.clone();
    }
}
