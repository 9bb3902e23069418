// Stand-in for Compose's LinearGradient brush (androidx.compose.ui.graphics.LinearGradient), under the invented name the code uses.
package app.canvas;

import java.util.List;

public final class GradientBrush extends C_2 {
    public GradientBrush(List colors, long start, long end) {
        super(colors, start, end, 0);
    }
}
