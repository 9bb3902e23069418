// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector), under the invented name the code uses.
package app.vector;

public abstract class ImageVector extends vector.ImageVector {
    protected ImageVector(o0.e_2 builder) {
        super(builder);
    }
}
