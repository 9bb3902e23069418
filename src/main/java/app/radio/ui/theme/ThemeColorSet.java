// The app theme's colour set (a Compose theme palette held in a composition local), under the name the code uses.
// The other palette names extend it; the palette is made as theme.AppColors so it passes under each name.
package app.radio.ui.theme;

public abstract class ThemeColorSet {
    public final long primary;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurface;
    public final long onSurfaceVariant;

    protected ThemeColorSet(int primary, int secondary, int background, int surface, int surfaceVariant, int onSurface, int onSurfaceVariant) {
        this.primary = standin.Graphics.color(primary);
        this.secondary = standin.Graphics.color(secondary);
        this.background = standin.Graphics.color(background);
        this.surface = standin.Graphics.color(surface);
        this.surfaceVariant = standin.Graphics.color(surfaceVariant);
        this.onSurface = standin.Graphics.color(onSurface);
        this.onSurfaceVariant = standin.Graphics.color(onSurfaceVariant);
    }
}
