// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector), under the invented name the code uses.
package vector;

public abstract class ImageVector extends o0.f_2 {
    protected ImageVector(o0.e_2 builder) {
        super(builder);
    }
}
