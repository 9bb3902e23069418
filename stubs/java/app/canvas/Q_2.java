// Stand-in for Compose's SolidColor brush (androidx.compose.ui.graphics.SolidColor), under the shrunk name the code uses.
package app.canvas;

import android.graphics.Paint;
import standin.Graphics;
import standin.GraphicsBrush;

public class Q_2 extends GraphicsBrush {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }

    public void applyTo(Paint paint, float width, float height) {
        paint.setShader(null);
        paint.setColor(Graphics.argb(a));
    }
}
