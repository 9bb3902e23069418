// Stand-in for Compose's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder: addPath, build),
// under the shrunk name the code uses. Paths are turned into android Paths in viewport units.
package o0;

import java.util.ArrayList;
import java.util.List;
import standin.GraphicsPathNode;

public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tint;
    private final ArrayList paths = new ArrayList();

    /**
     * blendMode and autoMirror are ignored here, while Compose's ImageVector keeps them as
     * tintBlendMode and autoMirror.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (mask & 32) != 0 ? standin.Graphics.UNSPECIFIED_COLOR : tint;
    }

    public static void a(e_2 builder, List nodes, standin.GraphicsBrush fill) {
        builder.paths.add(GraphicsPathNode.toPath(nodes));
        builder.paths.add(fill);
    }

    public f_2 b() {
        return new app.graphics.ImageVector(name, width, height, viewportWidth, viewportHeight, tint, paths);
    }
}
