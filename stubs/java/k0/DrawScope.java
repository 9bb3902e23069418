// Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope), drawing onto an android Canvas.
// The other DrawScope names extend it.
package k0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import standin.Graphics;
import standin.GraphicsBrush;

/**
 * Draws each call straight onto the android Canvas with a new anti-aliased Paint, reading offsets
 * and sizes as packed float pairs through Graphics.
 */
public class DrawScope {
    public final Canvas canvas;
    long size;

    public DrawScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.size = Graphics.pack(width, height);
    }

    public long getSize() {
        return size;
    }

    public float toPx(float dp) {
        return dp * Graphics.density();
    }

    /**
     * Alpha, colour filter and blend mode are ignored here, unlike Compose, which applies them to
     * the drawn shape.
     */
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode) {
        Paint paint = paint(style);
        paint.setColor(Graphics.argb(color));
        roundRect(paint, topLeft, size, cornerRadius);
    }

    public static void drawRoundRectBrush$default(DrawScope scope, GraphicsBrush brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        Paint paint = scope.paint(style);
        brush.applyTo(paint, Graphics.first(size), Graphics.second(size));
        scope.canvas.save();
        scope.canvas.translate(Graphics.first(topLeft), Graphics.second(topLeft));
        scope.roundRect(paint, 0L, size, cornerRadius);
        scope.canvas.restore();
    }

    public static void drawPath$default(DrawScope scope, i0.i_2 path, GraphicsBrush brush, float alpha, Object style, int mask) {
        Paint paint = scope.paint(style);
        float[] size = {Graphics.first(scope.size), Graphics.second(scope.size)};
        brush.applyTo(paint, size[0], size[1]);
        scope.canvas.drawPath(path.a, paint);
    }

    public static void drawPathStroked$default(DrawScope scope, i0.i_2 path, long color, Object style, int mask) {
        Paint paint = scope.paint(style);
        paint.setColor(Graphics.argb(color));
        scope.canvas.drawPath(path.a, paint);
    }

    public static void drawCircle$default(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        Paint paint = scope.paint(style);
        paint.setColor(Graphics.argb(color));
        scope.canvas.drawCircle(Graphics.first(center), Graphics.second(center), radius, paint);
    }

    public static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint paint = scope.paint(new Stroke(strokeWidth, 0f, cap, 0, 0));
        paint.setColor(Graphics.argb(color));
        scope.canvas.drawLine(Graphics.first(start), Graphics.second(start), Graphics.first(end), Graphics.second(end), paint);
    }

    private void roundRect(Paint paint, long topLeft, long size, long cornerRadius) {
        float left = Graphics.first(topLeft);
        float top = Graphics.second(topLeft);
        RectF rect = new RectF(left, top, left + Graphics.first(size), top + Graphics.second(size));
        canvas.drawRoundRect(rect, Graphics.first(cornerRadius), Graphics.second(cornerRadius), paint);
    }

    /**
     * Only stroke width and cap carry over; the miter and join of a Compose Stroke are dropped.
     */
    private Paint paint(Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style instanceof Stroke) {
            Stroke stroke = (Stroke) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        }
        return paint;
    }
}
