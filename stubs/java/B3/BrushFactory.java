// Stand-in for Compose's Brush.verticalGradient(colors, endY) (androidx.compose.ui.graphics.Brush.Companion), under the invented name the code uses.
package B3;

import app.canvas.GradientBrush;
import java.util.List;
import standin.Graphics;

public final class BrushFactory {
    public static GradientBrush verticalGradient(List colors, float endY) {
        return new GradientBrush(colors, 0L, Graphics.pack(0f, endY));
    }
}
