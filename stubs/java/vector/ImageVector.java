// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector), under the invented name the code uses.
package vector;

import java.util.ArrayList;

public abstract class ImageVector extends o0.f_2 {
    protected ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, ArrayList paths) {
        super(name, width, height, viewportWidth, viewportHeight, tint, paths);
    }
}
