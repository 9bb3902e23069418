// Stand-in for Compose's SizeKt (size modifiers), under the name the code uses.
package androidx.compose.foundation.layout;

import standin.LayoutAttr;
import standin.LayoutModifier;

public final class SizeKt {
    /**
     * Any fraction fills the full width here; Compose uses only that fraction.
     */
    public static LayoutModifier fillMaxWidth(b0.q_2 modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static LayoutModifier height(b0.q_2 modifier, float heightDp) {
        return c_2.f(modifier, heightDp);
    }

    public static LayoutModifier size(b0.q_2 modifier, float sizeDp) {
        return c_2.l(modifier, sizeDp);
    }

    public static LayoutModifier size(b0.q_2 modifier, float widthDp, float heightDp) {
        return LayoutAttr.size(modifier, widthDp, heightDp);
    }

    public static LayoutModifier width(b0.q_2 modifier, float widthDp) {
        return LayoutAttr.size(modifier, widthDp, LayoutAttr.UNSET);
    }
}
