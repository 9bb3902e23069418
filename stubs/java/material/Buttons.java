// Stand-in for Material3's OutlinedButton and ButtonDefaults.buttonColors (androidx.compose.material3.ButtonKt), under the invented name the code uses.
package material;

import standin.GraphicsShape;

public final class Buttons extends M.z0_2 {
    private Buttons() {
    }

    public static void button(Object onClick, b0.q_2 modifier, boolean enabled, GraphicsShape shape, Object colors, Object elevation,
            t.t_2 border, Object contentPadding, Object content, P.p_2 composer, int changed) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed);
    }

    public static ButtonPalette colorsFor(long containerColor, P.p_2 composer, int changed) {
        return new ButtonPalette(containerColor);
    }
}
