// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector), under the shrunk name the code uses.
package o0;

import java.util.ArrayList;

public abstract class f_2 extends app.vector.ImageVector {
    protected f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, ArrayList paths) {
        super(name, width, height, viewportWidth, viewportHeight, tint, paths);
    }
}
