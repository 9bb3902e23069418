// Stand-in for Material3's Surface (androidx.compose.material3.SurfaceKt), under the invented name the code uses: a column
// node filled with the colour in the shape; the content is a plain composable (no scope).
package material;

import standin.GraphicsNodes;
import standin.GraphicsShape;
import standin.LayoutNodeView;

public final class ProgressIndicatorBar {
    public static void compose(b0.q_2 modifier, GraphicsShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            t.t_2 border, Object content, P.p_2 composer, int changed, int mask) {
        LayoutNodeView view = GraphicsNodes.container(LayoutNodeView.COLUMN, android.view.Gravity.START);
        GraphicsNodes.fill(view, (mask & 4) != 0 ? app.radio.theme.ContentColors.surface(composer) : color, shape, border);
        GraphicsNodes.open(composer, view, modifier);
        GraphicsNodes.content(content, null, contentColor, composer, false);
        GraphicsNodes.close(composer);
    }
}
