// Stand-in for Material3's Surface composables (androidx.compose.material3.SurfaceKt), under the shrunk name the code uses:
// a container node filled with the colour in the shape; the clickable one calls onClick.
package M;

import standin.GraphicsNodes;
import standin.GraphicsShape;
import standin.LayoutNodeView;

public class u2_2 {
    protected u2_2() {
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    public static void a(b0.q_2 modifier, GraphicsShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            t.t_2 border, Object content, P.p_2 composer, int changed, int mask) {
        LayoutNodeView view = GraphicsNodes.container(LayoutNodeView.BOX, android.view.Gravity.TOP | android.view.Gravity.START);
        GraphicsNodes.fill(view, (mask & 4) != 0 ? app.radio.theme.ContentColors.surface(composer) : color, shape, border);
        GraphicsNodes.open(composer, view, modifier);
        GraphicsNodes.content(content, null, contentColor, composer, false);
        GraphicsNodes.close(composer);
    }

    // Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content)
    public static void b(Object onClick, b0.q_2 modifier, boolean enabled, GraphicsShape shape, long color, long contentColor,
            float tonalElevation, t.t_2 border, Object interaction, Object content, P.p_2 composer, int changed, int mask) {
        LayoutNodeView view = GraphicsNodes.container(LayoutNodeView.BOX, android.view.Gravity.TOP | android.view.Gravity.START);
        GraphicsNodes.fill(view, (mask & 16) != 0 ? app.radio.theme.ContentColors.surface(composer) : color, shape, border);
        GraphicsNodes.click(view, onClick, (mask & 4) != 0 || enabled);
        GraphicsNodes.open(composer, view, modifier);
        GraphicsNodes.content(content, null, contentColor, composer, false);
        GraphicsNodes.close(composer);
    }
}
