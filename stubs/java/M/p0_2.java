// Stand-in for Material3's Icon composable (androidx.compose.material3.IconKt), under the shrunk name the code uses;
// it shows the vector as an ImageView node.
package M;

import standin.GraphicsNodes;

public class p0_2 {
    protected p0_2() {
    }

    // Icon(imageVector, contentDescription, modifier, tint, composer, changed, default): mask bit 3 leaves the tint at LocalContentColor.
    public static void a(app.vector.ImageVector imageVector, String description, b0.q_2 modifier, long tint, P.p_2 composer, int changed, int mask) {
        GraphicsNodes.icon(composer, imageVector, description, modifier, tint, (mask & 8) == 0);
    }
}
