// Stand-in for Material3's Surface composable (androidx.compose.material3.SurfaceKt), under the invented name the code uses.
package material;

import standin.GraphicsShape;

public final class ProgressIndicatorBar extends M.u2_2 {
    private ProgressIndicatorBar() {
    }

    public static void compose(b0.q_2 modifier, GraphicsShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            t.t_2 border, Object content, P.p_2 composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
