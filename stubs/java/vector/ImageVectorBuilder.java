// Stand-in for Compose's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder), under the invented name the code uses.
package vector;

import java.util.List;

public class ImageVectorBuilder extends o0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Only path nodes and a fill are passed on; Compose's addPath also takes fill type, alpha and
     * stroke arguments.
     */
    public static void addPath(o0.e_2 builder, List nodes, standin.GraphicsBrush fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
