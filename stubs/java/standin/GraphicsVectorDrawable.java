// Part of the Compose stand-in (no library class): draws an ImageVector's paths (android Paths in viewport units,
// each with its brush) scaled to the bounds; a tint colours every path.
package standin;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class GraphicsVectorDrawable extends Drawable {
    private final app.vector.ImageVector vector;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GraphicsVectorDrawable(app.vector.ImageVector vector, long tint) {
        this.vector = vector;
        long color = tint != Graphics.UNSPECIFIED_COLOR ? tint : vector.tint;
        if (color != Graphics.UNSPECIFIED_COLOR) {
            paint.setColorFilter(new PorterDuffColorFilter(Graphics.argb(color), PorterDuff.Mode.SRC_IN));
        }
    }

    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(getBounds().left, getBounds().top);
        canvas.scale(getBounds().width() / vector.viewportWidth, getBounds().height() / vector.viewportHeight);
        for (int i = 0; i + 1 < vector.paths.size(); i += 2) {
            paint.setShader(null);
            ((GraphicsBrush) vector.paths.get(i + 1)).applyTo(paint, vector.viewportWidth, vector.viewportHeight);
            // Each path is drawn once with its one brush in the paint's default fill style.
            // Compose vector paths can also be stroked, and no stroke is drawn here.
            canvas.drawPath((Path) vector.paths.get(i), paint);
        }
        canvas.restore();
    }

    public int getIntrinsicWidth() {
        return Graphics.px(vector.width);
    }

    public int getIntrinsicHeight() {
        return Graphics.px(vector.height);
    }

    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
