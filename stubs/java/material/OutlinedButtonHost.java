// Stand-in for Material3's FilterChip (androidx.compose.material3.ChipKt), under the invented name the code uses.
package material;

import standin.GraphicsShape;

/**
 * Forwards every FilterChip argument in order to the inherited c.
 */
public final class OutlinedButtonHost extends M.U_2 {
    private OutlinedButtonHost() {
    }

    public static void button(boolean selected, Object onClick, Object label, b0.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, GraphicsShape shape, Object colors, Object elevation, t.t_2 border, Object interaction, P.p_2 composer,
            int changed, int changed1, int mask) {
        c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interaction, composer,
                changed, changed1, mask);
    }
}
