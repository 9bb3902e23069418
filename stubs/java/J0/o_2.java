// Stand-in for Compose's MultiParagraph (androidx.compose.ui.text.MultiParagraph), under the shrunk name the code uses:
// the text laid out with an android StaticLayout within the constraints' width; d width, e height (px).
package J0;

import android.text.Layout;
import android.text.StaticLayout;

public final class o_2 {
    public final standin.GraphicsTextIntrinsics a;
    public final float d;
    public final float e;
    final boolean overflow;

    public o_2(standin.GraphicsTextIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        standin.GraphicsTextIntrinsics text = intrinsics;
        int width = Math.max(1, Math.min(V0.a_2.h(constraints), (int) Math.ceil(text.f())));
        StaticLayout layout = StaticLayout.Builder.obtain(text.text, 0, text.text.length(), text.paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE).build();
        this.d = layout.getWidth();
        this.e = layout.getHeight();
        this.overflow = (maxLines > 0 && layout.getLineCount() >= maxLines && layout.getLineEnd(layout.getLineCount() - 1) < text.text.length())
                || text.f() > V0.a_2.h(constraints) && maxLines == 1 || e > V0.a_2.g(constraints);
    }
}
