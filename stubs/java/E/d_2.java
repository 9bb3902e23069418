// Stand-in for Compose's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape), under the shrunk name the code uses.
package E;

import standin.GraphicsShape;

public class d_2 extends GraphicsShape {
    final c_2 corner;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.corner = topStart;
    }

    public float radius(float width, float height) {
        return corner.px(width, height);
    }
}
