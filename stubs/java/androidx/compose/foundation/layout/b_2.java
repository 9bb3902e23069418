// Stand-in for Compose's BoxScopeInstance, under the shrunk name the code uses: a the instance,
// a(m, alignment) align, b() matchParentSize.
package androidx.compose.foundation.layout;

import standin.LayoutAttr;
import standin.LayoutModifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    public LayoutModifier a(b0.q_2 modifier, Object alignment) {
        return LayoutAttr.then(modifier, LayoutAttr.ALIGN, ((standin.LayoutAlignment) alignment).gravity, 0, 0, 0, null);
    }

    public LayoutModifier b() {
        return LayoutAttr.size(b0.n_2.a, LayoutAttr.FILL, LayoutAttr.FILL);
    }
}
