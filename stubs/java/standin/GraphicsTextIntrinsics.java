// Part of the Compose stand-in (no library class): Compose's MultiParagraphIntrinsics measured with an android TextPaint
// (f(): the widest line, c(): whether fonts went stale); the code's name for it, D2.h_2, is to extend this.
package standin;

import android.text.TextPaint;

public class GraphicsTextIntrinsics {
    public final String text;
    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public GraphicsTextIntrinsics(J0.f_2 text, J0.K style) {
        this.text = text.text;
        long size = style == null ? 0L : style.fontSize;
        paint.setTextSize((size == 0L ? 14f : Graphics.unitValue(size)) * android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity);
    }

    public float f() {
        float widest = 0f;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, paint.measureText(line));
        }
        return widest;
    }

    public boolean c() {
        return false;
    }
}
