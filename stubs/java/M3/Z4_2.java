// Stand-in for Compose's Image composable (androidx.compose.foundation.ImageKt), under the shrunk name the code uses:
// an ImageView node showing the painter's drawable resource or bitmap.
package M3;

import android.widget.ImageView;
import standin.GraphicsNodes;

public final class Z4_2 {
    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
    public static void a(n0.b_2 painter, String description, b0.q_2 modifier, Object alignment, y0.G_2 contentScale, float alpha,
            app.canvas.l_2 colorFilter, P.p_2 composer, int changed, int mask) {
        ImageView view = new ImageView(GraphicsNodes.context());
        if (painter instanceof standin.GraphicsResourcePainter) {
            view.setImageResource(((standin.GraphicsResourcePainter) painter).id);
        } else if (painter instanceof n0.a_2) {
            view.setImageBitmap(((n0.a_2) painter).image.a);
        }
        view.setContentDescription(description);
        view.setScaleType((mask & 16) != 0 || contentScale == null ? ImageView.ScaleType.FIT_CENTER : contentScale.scaleType);
        view.setAlpha((mask & 32) != 0 ? 1f : alpha);
        GraphicsNodes.leaf(composer, view, modifier);
    }
}
