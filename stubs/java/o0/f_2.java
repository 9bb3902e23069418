// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector), under the shrunk name the code uses.
// The other ImageVector names extend it; every vector is made as app.graphics.ImageVector so it passes under each name.
package o0;

import java.util.ArrayList;

public abstract class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    // android.graphics.Path and the standin.GraphicsBrush that fills it, in drawing order
    public final ArrayList paths;

    protected f_2(e_2 builder) {
        this.name = builder.name;
        this.width = builder.width;
        this.height = builder.height;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tint = builder.tint;
        this.paths = builder.paths;
    }
}
