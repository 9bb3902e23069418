// Stand-in for Compose's LinearGradient brush (androidx.compose.ui.graphics.LinearGradient: colours, start, end, tile
// mode), under the shrunk name the code uses. An infinite end offset stands for the far corner.
package app.canvas;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import java.util.List;
import standin.Graphics;
import standin.GraphicsBrush;

public class C_2 extends GraphicsBrush {
    private final List colors;
    private final long start;
    private final long end;

    public C_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    public void applyTo(Paint paint, float width, float height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Graphics.argb(((ColorUtils) colors.get(i)).a);
        }
        if (argb.length == 1) {
            paint.setColor(argb[0]);
            return;
        }
        paint.setColor(0xFF000000);
        paint.setShader(new LinearGradient(coordinate(Graphics.first(start), width), coordinate(Graphics.second(start), height),
                coordinate(Graphics.first(end), width), coordinate(Graphics.second(end), height), argb, null, Shader.TileMode.CLAMP));
    }

    private static float coordinate(float value, float size) {
        return Float.isInfinite(value) ? size : value;
    }
}
