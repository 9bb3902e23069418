// Stand-in for Material3's Button and IconButton (androidx.compose.material3), under the half-shrunk name the code uses.
package M;

import standin.GraphicsShape;

public final class ButtonHost extends z0_2 {
    private ButtonHost() {
    }

    public static void Button(Object onClick, b0.q_2 modifier, boolean enabled, GraphicsShape shape, Object colors, Object elevation,
            t.t_2 border, Object contentPadding, Object interaction, Object content, P.p_2 composer, int changed, int mask) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interaction, content, composer, changed, mask);
    }

    public static void IconButton(Object onClick, b0.q_2 modifier, boolean enabled, Object colors, Object interaction, Object content,
            P.p_2 composer, int changed, int mask) {
        e(onClick, modifier, enabled, colors, interaction, content, composer, changed, mask);
    }
}
