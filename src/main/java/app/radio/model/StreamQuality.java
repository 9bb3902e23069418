package app.radio.model;

/** Which of a station's two streams to play: BEST (ordinal 0) or DATA_SAVER (ordinal 1). */
public enum StreamQuality {
    BEST,
    DATA_SAVER;

    public static final w4.a_2 entries = new w4.a_2(values());

    public final String label = ModelText.title(name());
    public final String description = label;

    public static w4.a_2 getEntries() {
        return entries;
    }
}
