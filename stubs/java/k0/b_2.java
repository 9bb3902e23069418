// Stand-in for Compose's CanvasDrawScope (androidx.compose.ui.graphics.drawscope.CanvasDrawScope: size, drawContext), under the shrunk name the code uses.
package k0;

import android.graphics.Canvas;

public class b_2 extends DrawScope {
    public final Context j = new Context(this);

    public b_2(Canvas canvas, float width, float height) {
        super(canvas, width, height);
    }

    public long d() {
        return size;
    }

    // The draw context; j_2 is its transform (M3.u8).
    public static final class Context {
        public final Object j_2;

        Context(b_2 scope) {
            this.j_2 = new M3.u8(scope);
        }
    }

    public void inset(float left, float top, float right, float bottom) {
        canvas.translate(left, top);
        size = standin.Graphics.pack(standin.Graphics.first(size) - left - right, standin.Graphics.second(size) - top - bottom);
    }
}
