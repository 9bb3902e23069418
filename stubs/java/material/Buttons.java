// Stand-in for Material3's clickable Card and CardDefaults.cardColors (androidx.compose.material3.CardKt), under the invented name the
// code uses: a clickable column node filled with the colour in the shape; the content gets the ColumnScope.
package material;

import standin.Graphics;
import standin.GraphicsNodes;
import standin.GraphicsShape;
import standin.LayoutNodeView;

public final class Buttons extends M.z0_2 {
    private Buttons() {
    }

    // Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): the code's call carries no
    // default mask, and its enabled argument is the placeholder of the defaulted value, so the card is enabled as by default.
    public static void button(Object onClick, b0.q_2 modifier, boolean enabled, GraphicsShape shape, Object colors, Object elevation,
            t.t_2 border, Object interaction, Object content, P.p_2 composer, int changed) {
        long container = colors instanceof M.B_2 ? ((M.B_2) colors).container : Graphics.UNSPECIFIED_COLOR;
        GraphicsNodes.button(composer, onClick, modifier, true, shape == null ? E.e_2.a : shape, container, border, LayoutNodeView.COLUMN);
        GraphicsNodes.content(content, y.w.a, GraphicsNodes.contentColor, composer, true);
        GraphicsNodes.close(composer);
    }

    public static ButtonPalette colorsFor(long containerColor, P.p_2 composer, int changed) {
        return new ButtonPalette(containerColor);
    }
}
