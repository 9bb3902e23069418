// Stand-in for Compose's PathNode.HorizontalTo (androidx.compose.ui.graphics.vector.PathNode), under the shrunk name the code uses.
package o0;

import android.graphics.Path;
import standin.GraphicsPathNode;

public final class l_2 implements GraphicsPathNode {
    private final float x;

    public l_2(float x) {
        this.x = x;
    }

    public void apply(Path path, float[] state) {
        path.lineTo(x, state[1]);
        state[0] = x;
        state[4] = x;
        state[5] = state[1];
    }
}
