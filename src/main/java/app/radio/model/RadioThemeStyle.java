/*
 * The only theme style; ALL lists it, and its title ("Deep marine") doubles as its description.
 */
package app.radio.model;

import java.util.List;

public enum RadioThemeStyle {
    DEEP_MARINE;

    public static final List<RadioThemeStyle> ALL = List.of(values());

    public final String title = ModelText.title(name());
    public final String description = title;
}
