// Stand-in for Compose's PaddingKt (and offset), under the shrunk name the code uses: a(horizontal, vertical,
// defaults) and c(end, bottom, defaults) PaddingValues,
// d(m) a padding the stand-in leaves out, g(m, x, y) offset, h(m, values) padding(PaddingValues), i(m, all),
// j(m, horizontal, vertical), k(m, horizontal, vertical, defaults), l(m, start, top, end, bottom, defaults).
package androidx.compose.foundation.layout;

import standin.LayoutAttr;
import standin.LayoutModifier;

public final class a_2 {
    public static y.N_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal, v = (defaults & 2) != 0 ? 0 : vertical;
        return new y.N_2(h, v, h, v);
    }

    // PaddingValues(end, bottom) with start and top left at 0
    public static y.N_2 c(float end, float bottom, int defaults) {
        return new y.N_2(0, 0, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static LayoutModifier d(b0.q_2 modifier) {
        return standin.LayoutChain.of(modifier);
    }

    public static LayoutModifier g(b0.q_2 modifier, float x, float y) {
        return LayoutAttr.then(modifier, LayoutAttr.OFFSET, x, y, 0, 0, null);
    }

    public static LayoutModifier h(b0.q_2 modifier, y.M_2 values) {
        y.N_2 p = (y.N_2) values;
        return LayoutAttr.padding(modifier, p.start, p.top, p.end, p.bottom);
    }

    public static LayoutModifier i(b0.q_2 modifier, float all) {
        return LayoutAttr.padding(modifier, all, all, all, all);
    }

    // the Kotlin callers pass an Int
    public static LayoutModifier i(b0.q_2 modifier, int all) {
        return i(modifier, (float) all);
    }

    public static LayoutModifier j(b0.q_2 modifier, float horizontal, float vertical) {
        return LayoutAttr.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static LayoutModifier k(b0.q_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal, v = (defaults & 2) != 0 ? 0 : vertical;
        return j(modifier, h, v);
    }

    public static LayoutModifier l(b0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutAttr.padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
