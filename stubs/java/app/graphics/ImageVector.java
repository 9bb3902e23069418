// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector), under the invented name the code uses.
package app.graphics;

public final class ImageVector extends app.vector.ImageVector {
    public ImageVector(o0.e_2 builder) {
        super(builder);
    }
}
