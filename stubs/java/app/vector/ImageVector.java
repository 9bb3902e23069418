// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector), under the invented name the code uses.
// The other ImageVector names extend it; every vector is made as app.graphics.ImageVector so it passes under each name.
package app.vector;

import java.util.ArrayList;

public abstract class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    // android.graphics.Path and the standin.GraphicsBrush that fills it, in drawing order
    public final ArrayList paths;

    protected ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, ArrayList paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.paths = paths;
    }
}
