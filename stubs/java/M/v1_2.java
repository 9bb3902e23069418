// Stand-in for Material3's CircularProgressIndicator (androidx.compose.material3.ProgressIndicatorKt), under the shrunk name
// the code uses: an indeterminate ProgressBar node.
package M;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import standin.Graphics;
import standin.GraphicsNodes;

public class v1_2 {
    protected v1_2() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    public static void a(b0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, P.p_2 composer, int changed, int mask) {
        ProgressBar view = new ProgressBar(GraphicsNodes.context());
        view.setIndeterminate(true);
        view.setIndeterminateTintList(ColorStateList.valueOf(Graphics.argb((mask & 2) != 0 ? app.radio.theme.ContentColors.accent(composer) : color)));
        GraphicsNodes.leaf(composer, view, modifier);
    }
}
