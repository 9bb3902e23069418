// The app theme's @Composable colour getters and theme wrapper (a Compose MaterialTheme wrapper with
// a palette composition local), under the name the code uses. The other getter names extend it.
package app.radio.theme;

import kotlin.jvm.functions.Function2;
import standin.Graphics;
import theme.AppColors;

/**
 * Subclasses under other names extend this class and add no members, so every getter they expose
 * is one of these statics.
 */
public class ContentColors {
    /**
     * Fallback palette: LocalColors is built with a factory that returns this value.
     */
    public static final AppColors DEFAULT = AppColors.DEEP_MARINE;
    public static final P.O0_2 LocalColors = new P.O0_2(() -> DEFAULT);
    /**
     * Same object as LocalColors, so code that reads either name gets the same palette.
     */
    public static final P.O0_2 LocalAppColors = LocalColors;

    protected ContentColors() {
    }

    // The theme wrapper: there is one palette, so the content is drawn as it is.
    public static void applyTheme(Object style, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, changed >> 3 & 14);
    }

    /**
     * Alias of applyTheme, which ignores style and calls content with changed >> 3 & 14. For
     * changed = 48 that is 48 >> 3 = 6, then 6 & 14 = 6.
     */
    public static void withTheme(Object style, Object content, Object composer, int changed) {
        applyTheme(style, content, composer, changed);
    }

    /**
     * Every palette getter goes through here. It reads the composer's value for LocalColors and
     * casts it to AppColors, so any other type held there fails the cast.
     */
    private static AppColors colors(Object composer) {
        return (AppColors) ((P.p_2) composer).k(LocalColors);
    }

    /**
     * Primary palette colour. accentColor, activeColor, highlight, primary, primaryColor,
     * getPrimaryColor and iconTint below all return it unchanged.
     */
    public static long accent(Object composer) {
        return colors(composer).primary;
    }

    public static long accentColor(Object composer) {
        return accent(composer);
    }

    public static long activeColor(Object composer) {
        return accent(composer);
    }

    public static long highlight(Object composer) {
        return accent(composer);
    }

    public static long primary(Object composer) {
        return accent(composer);
    }

    public static long primaryColor(Object composer) {
        return accent(composer);
    }

    public static long getPrimaryColor(Object composer) {
        return accent(composer);
    }

    public static long iconTint(Object composer) {
        return accent(composer);
    }

    /**
     * Secondary palette colour, returned unchanged by secondaryColor and getSecondaryColor. Note
     * that secondaryText is not one of these.
     */
    public static long secondary(Object composer) {
        return colors(composer).secondary;
    }

    public static long secondaryColor(Object composer) {
        return secondary(composer);
    }

    public static long getSecondaryColor(Object composer) {
        return secondary(composer);
    }

    /**
     * onSurface colour, also returned by primaryText, titleColor, contentColor and color.
     */
    public static long textColor(Object composer) {
        return colors(composer).onSurface;
    }

    public static long primaryText(Object composer) {
        return textColor(composer);
    }

    public static long titleColor(Object composer) {
        return textColor(composer);
    }

    public static long contentColor(Object composer) {
        return textColor(composer);
    }

    public static long color(Object composer) {
        return textColor(composer);
    }

    /**
     * onSurfaceVariant colour. The eight getters from mutedColor through inactiveColor all return
     * it.
     */
    public static long muted(Object composer) {
        return colors(composer).onSurfaceVariant;
    }

    public static long mutedColor(Object composer) {
        return muted(composer);
    }

    public static long mutedText(Object composer) {
        return muted(composer);
    }

    /**
     * Despite its name this gives the muted onSurfaceVariant colour, not secondary();
     * secondaryTextColor does the same.
     */
    public static long secondaryText(Object composer) {
        return muted(composer);
    }

    public static long secondaryTextColor(Object composer) {
        return muted(composer);
    }

    public static long subtitleColor(Object composer) {
        return muted(composer);
    }

    public static long tertiaryTextColor(Object composer) {
        return muted(composer);
    }

    /**
     * Also the muted colour; there is no third palette colour behind this name.
     */
    public static long getTertiaryColor(Object composer) {
        return muted(composer);
    }

    public static long inactiveColor(Object composer) {
        return muted(composer);
    }

    /**
     * The only text getter that is computed rather than read from the palette: it is derived from
     * textColor with the factor 0.38.
     */
    public static long disabledColor(Object composer) {
        return i0.t_2.b(0.38F, textColor(composer));
    }

    /**
     * Surface colour, also returned by surfaceColor, cardBackground and cardColor.
     */
    public static long surface(Object composer) {
        return colors(composer).surface;
    }

    public static long surfaceColor(Object composer) {
        return surface(composer);
    }

    public static long cardBackground(Object composer) {
        return surface(composer);
    }

    public static long cardColor(Object composer) {
        return surface(composer);
    }

    /**
     * Reads background, not surface, so sheets and cards can differ.
     */
    public static long sheetColor(Object composer) {
        return colors(composer).background;
    }

    /**
     * surfaceVariant colour, also returned by chipBackground, controlBackground and current.
     */
    public static long surfaceVariant(Object composer) {
        return colors(composer).surfaceVariant;
    }

    public static long chipBackground(Object composer) {
        return surfaceVariant(composer);
    }

    public static long controlBackground(Object composer) {
        return surfaceVariant(composer);
    }

    public static long current(Object composer) {
        return surfaceVariant(composer);
    }

    /**
     * A fixed colour outside the palette. composer is not read, so the value stays the same
     * whatever palette is in place.
     */
    public static long warning(Object composer) {
        return Graphics.color(0xFFFFB74D);
    }

    public static long warningColor(Object composer) {
        return warning(composer);
    }
}
