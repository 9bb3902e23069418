// Stand-in for Compose's PaddingKt, under the name the code uses.
package androidx.compose.foundation.layout;

import standin.LayoutModifier;

public final class PaddingKt {
    public static LayoutModifier padding(b0.q_2 modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static LayoutModifier padding(b0.q_2 modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }

    public static LayoutModifier padding$default(b0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return a_2.k(modifier, horizontal, vertical, defaults);
    }
}
