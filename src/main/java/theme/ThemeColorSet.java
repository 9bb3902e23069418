// The app theme's colour set, under the name the code uses.
package theme;

public abstract class ThemeColorSet extends app.radio.ui.theme.ThemeColorSet {
    protected ThemeColorSet(int primary, int secondary, int background, int surface, int surfaceVariant, int onSurface, int onSurfaceVariant) {
        super(primary, secondary, background, surface, surfaceVariant, onSurface, onSurfaceVariant);
    }
}
