// Stand-in for Material3's Button and AlertDialog (androidx.compose.material3), under the invented name the code uses.
package material;

import standin.GraphicsShape;

/**
 * Forwards button and alertDialog, arguments in order, to the inherited g and a.
 */
public final class ButtonHost extends M.z0_2 {
    private ButtonHost() {
    }

    public static void button(Object onClick, b0.q_2 modifier, boolean enabled, GraphicsShape shape, Object colors, Object elevation,
            t.t_2 border, Object contentPadding, Object interaction, Object content, P.p_2 composer, int changed, int mask) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interaction, content, composer, changed, mask);
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, b0.q_2 modifier, Object dismissButton, Object icon, Object title,
            Object text, GraphicsShape shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, P.p_2 composer, int changed, int changed1, int mask) {
        a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor,
                elevation, properties, composer, changed, changed1, mask);
    }
}
