/*
 * Visualizer intensity levels; entries wraps values() in declaration order, and each description
 * equals its title.
 */
package app.radio.model;

public enum AudioSpectrumMode {
    OFF,
    SUBTLE,
    FULL;

    public static final w4.a_2 entries = new w4.a_2(values());

    public final String title = ModelText.title(name());
    public final String description = title;

    public static w4.a_2 getEntries() {
        return entries;
    }
}
