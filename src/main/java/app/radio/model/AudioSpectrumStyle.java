package app.radio.model;

/** Visualizer shapes, drawn by ordinal; only RADIAL_HALO (ordinal 0) is named in the code. */
public enum AudioSpectrumStyle {
    RADIAL_HALO,
    STYLE_1,
    STYLE_2,
    STYLE_3;

    public static final w4.a_2 entries = new w4.a_2(values());

    public final String title = ModelText.title(name());
    public final String description = title;

    public static w4.a_2 getEntries() {
        return entries;
    }
}
