// Stand-in for Compose's DrawScope type (androidx.compose.ui.graphics.drawscope.DrawScope), under the shrunk name the code uses.
package H2;

import android.graphics.Canvas;

public class K extends k0.d_2 {
    public K(Canvas canvas, float width, float height) {
        super(canvas, width, height);
    }
}
