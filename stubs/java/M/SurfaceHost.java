// Stand-in for Material3's Surface composables (androidx.compose.material3.SurfaceKt), under the half-shrunk name the code uses.
package M;

import standin.GraphicsShape;

public final class SurfaceHost extends u2_2 {
    private SurfaceHost() {
    }

    /**
     * Elevations are ignored here, unlike Material3's Surface, which draws a shadow and tonal
     * tint.
     */
    public static void show(b0.q_2 modifier, GraphicsShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            t.t_2 border, Object content, P.p_2 composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    public static void clickable(Object onClick, b0.q_2 modifier, boolean enabled, GraphicsShape shape, long color, long contentColor,
            float tonalElevation, t.t_2 border, Object interaction, Object content, P.p_2 composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interaction, content, composer, changed, mask);
    }
}
