// Stand-in for Material3's TextButton (androidx.compose.material3.ButtonKt), under the invented name the code uses.
package app.material;

import standin.GraphicsShape;

public final class ButtonHost extends M.z0_2 {
    private ButtonHost() {
    }

    public static void show(Object onClick, b0.q_2 modifier, boolean enabled, GraphicsShape shape, Object colors, Object elevation,
            t.t_2 border, Object contentPadding, Object interaction, Object content, P.p_2 composer, int changed, int mask) {
        h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interaction, content, composer, changed, mask);
    }
}
