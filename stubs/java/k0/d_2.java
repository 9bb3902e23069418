// Stand-in for Compose's CanvasDrawScope with its drawImage$default (androidx.compose.ui.graphics.drawscope), under the shrunk name the code uses.
package k0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Draws a bitmap region scaled to the canvas origin, ignoring the colour filter and filter quality
 * that Compose applies.
 */
public class d_2 extends b_2 {
    public d_2(Canvas canvas, float width, float height) {
        super(canvas, width, height);
    }

    public static void o0(A0.K scope, app.canvas.g_2 image, long srcOffset, long srcSize, long dstSize, float alpha,
            app.canvas.l_2 colorFilter, int filterQuality, int mask) {
        o0(scope.i, image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality, mask);
    }

    public static void o0(DrawScope scope, app.canvas.g_2 image, long srcOffset, long srcSize, long dstSize, float alpha,
            app.canvas.l_2 colorFilter, int filterQuality, int mask) {
        int x = (int) (srcOffset >> 32);
        int y = (int) srcOffset;
        Rect src = new Rect(x, y, x + (int) (srcSize >> 32), y + (int) srcSize);
        Rect dst = new Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(alpha * 255f));
        scope.canvas.drawBitmap(image.a, src, dst, paint);
    }
}
