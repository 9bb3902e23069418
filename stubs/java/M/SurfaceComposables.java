// Stand-in for Material3's Surface composable (androidx.compose.material3.SurfaceKt), under the half-shrunk name the code uses.
package M;

import standin.GraphicsShape;

public final class SurfaceComposables extends u2_2 {
    private SurfaceComposables() {
    }

    public static void Surface(b0.q_2 modifier, GraphicsShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            t.t_2 border, Object content, P.p_2 composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
