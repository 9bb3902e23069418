// The app theme's colour set and its colour getters, under the name the code uses.
package theme;

public final class AppColors extends ThemeColorSet {
    // The one theme (RadioThemeStyle.DEEP_MARINE): dark marine surfaces with a cyan accent.
    public static final AppColors DEEP_MARINE = new AppColors(0xFF35E7FF, 0xFF7FD8BE, 0xFF06141F, 0xFF0C2231, 0xFF163447, 0xFFE8F4FA, 0xFFA9C3D1);

    private AppColors(int primary, int secondary, int background, int surface, int surfaceVariant, int onSurface, int onSurfaceVariant) {
        super(primary, secondary, background, surface, surfaceVariant, onSurface, onSurfaceVariant);
    }

    public static long accent(Object composer) {
        return app.radio.theme.ContentColors.accent(composer);
    }

    public static long secondaryText(Object composer) {
        return app.radio.theme.ContentColors.secondaryText(composer);
    }

    public static long surface(Object composer) {
        return app.radio.theme.ContentColors.surface(composer);
    }
}
