// Stand-in for Compose's PathNode.VerticalTo (androidx.compose.ui.graphics.vector.PathNode), under the invented name the code uses.
package vector;

import android.graphics.Path;
import standin.GraphicsPathNode;

public final class ImageVectorNode implements GraphicsPathNode {
    private final float y;

    public ImageVectorNode(float y) {
        this.y = y;
    }

    public void apply(Path path, float[] state) {
        path.lineTo(state[0], y);
        state[1] = y;
        state[4] = state[0];
        state[5] = y;
    }
}
