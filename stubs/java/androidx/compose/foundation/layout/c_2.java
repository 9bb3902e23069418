// Stand-in for Compose's SizeKt, under the shrunk name the code uses: b fillMaxHeight, c fillMaxSize (elements);
// c(m) fillMaxSize, d(m, fraction) fillMaxWidth, e(m) fillMaxWidth, f(m, dp) height, h(m, min, max, mask)
// widthIn, l(m, dp) size, p(dp) width.
package androidx.compose.foundation.layout;

import standin.LayoutAttr;
import standin.LayoutModifier;

public final class c_2 {
    public static final FillElement b = new FillElement(LayoutAttr.UNSET, LayoutAttr.FILL),
            c = new FillElement(LayoutAttr.FILL, LayoutAttr.FILL);
    private static final FillElement WIDTH = new FillElement(LayoutAttr.FILL, LayoutAttr.UNSET);

    public static LayoutModifier c(b0.q_2 modifier) {
        return standin.LayoutChain.then(modifier, c);
    }

    public static LayoutModifier d(b0.q_2 modifier, float fraction) {
        return standin.LayoutChain.then(modifier, WIDTH);
    }

    public static LayoutModifier e(b0.q_2 modifier) {
        return standin.LayoutChain.then(modifier, WIDTH);
    }

    public static LayoutModifier f(b0.q_2 modifier, float heightDp) {
        return LayoutAttr.size(modifier, LayoutAttr.UNSET, heightDp);
    }

    public static LayoutModifier h(b0.q_2 modifier, float minDp, float maxDp, int defaults) {
        return (defaults & 1) != 0 ? standin.LayoutChain.of(modifier) : LayoutAttr.then(modifier, LayoutAttr.MIN_SIZE, minDp, LayoutAttr.UNSET, 0, 0, null);
    }


    public static LayoutModifier l(b0.q_2 modifier, float sizeDp) {
        return LayoutAttr.size(modifier, sizeDp, sizeDp);
    }

    // the Kotlin callers pass an Int
    public static LayoutModifier l(b0.q_2 modifier, int sizeDp) {
        return l(modifier, (float) sizeDp);
    }

    public static LayoutModifier p(float widthDp) {
        return LayoutAttr.size(b0.n_2.a, widthDp, LayoutAttr.UNSET);
    }
}
