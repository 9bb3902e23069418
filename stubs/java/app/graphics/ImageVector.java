// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector), under the invented name the code uses.
package app.graphics;

import java.util.ArrayList;

public final class ImageVector extends vector.ImageVector {
    public ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, ArrayList paths) {
        super(name, width, height, viewportWidth, viewportHeight, tint, paths);
    }
}
