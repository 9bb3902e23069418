// Part of the Compose stand-in (no library class): the foundation background and border modifier elements; a
// background becomes the View's background, a border its foreground.
package standin;

import android.graphics.Paint;
import android.view.View;

public final class LayoutBackground extends LayoutElement {
    private final long color;
    private final GraphicsBrush brush;
    private final GraphicsShape shape;
    private final float borderDp;

    public LayoutBackground(long color, GraphicsBrush brush, GraphicsShape shape, float borderDp) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.borderDp = borderDp;
    }

    @Override
    public void applyTo(View view) {
        if (borderDp > 0) {
            long borderColor = color;
            if (brush != null) {
                Paint paint = new Paint();
                brush.applyTo(paint, 1, 1);
                borderColor = Graphics.color(paint.getColor());
            }
            view.setForeground(new GraphicsFill(Graphics.UNSPECIFIED_COLOR, null, shape, borderDp, borderColor));
        } else {
            view.setBackground(new GraphicsFill(color, brush, shape, 0, 0));
        }
    }
}
