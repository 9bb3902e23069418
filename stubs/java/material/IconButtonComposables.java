// Stand-in for Material3's Icon composable (androidx.compose.material3.IconKt), under the invented name the code uses.
package material;

/**
 * Both icon and IconButton forward identically to the inherited a.
 */
public final class IconButtonComposables extends M.p0_2 {
    private IconButtonComposables() {
    }

    public static void icon(app.vector.ImageVector imageVector, String description, b0.q_2 modifier, long tint, P.p_2 composer, int changed, int mask) {
        a(imageVector, description, modifier, tint, composer, changed, mask);
    }

    public static void IconButton(app.vector.ImageVector imageVector, String description, b0.q_2 modifier, long tint, P.p_2 composer, int changed, int mask) {
        a(imageVector, description, modifier, tint, composer, changed, mask);
    }
}
