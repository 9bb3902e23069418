// Part of the Compose stand-in (no library class): a Drawable that fills a view with a colour or brush in a
// shape, with an optional border; the background, border and Surface/Card stand-ins set it on their View.
package standin;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class GraphicsFill extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final long color;
    private final GraphicsBrush brush;
    private final GraphicsShape shape;
    private final float borderWidth;
    private final long borderColor;

    public GraphicsFill(long color, GraphicsBrush brush, GraphicsShape shape, float borderWidthDp, long borderColor) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.borderWidth = borderWidthDp * Graphics.density();
        this.borderColor = borderColor;
    }

    public void draw(Canvas canvas) {
        RectF rect = new RectF(getBounds());
        float radius = shape == null ? 0f : shape.radius(rect.width(), rect.height());
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        if (brush != null) {
            brush.applyTo(paint, rect.width(), rect.height());
            canvas.drawRoundRect(rect, radius, radius, paint);
        } else if (color != Graphics.UNSPECIFIED_COLOR) {
            paint.setColor(Graphics.argb(color));
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
        if (borderWidth > 0f) {
            paint.setShader(null);
            paint.setStyle(Paint.Style.STROKE);
            // The border is stroked in one flat colour. Compose's BorderStroke carries a Brush, so
            // a gradient border looks different here.
            paint.setStrokeWidth(borderWidth);
            paint.setColor(Graphics.argb(borderColor));
            rect.inset(borderWidth / 2f, borderWidth / 2f);
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }

    public void getOutline(android.graphics.Outline outline) {
        float radius = shape == null ? 0f : shape.radius(getBounds().width(), getBounds().height());
        outline.setRoundRect(getBounds(), radius);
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
