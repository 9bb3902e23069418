// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters), under the shrunk name the
// code uses. Fields: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash; getters: a() Constructor, b() SetCompositeKeyHash, c() SetMeasurePolicy,
// d() SetModifier, e() SetResolvedCompositionLocals.
package A0;

import standin.LayoutNodeFactory;
import standin.LayoutSetter;

public class i_2 {
    public static final LayoutNodeFactory b = LayoutNodeFactory.NODE;
    public static final LayoutSetter c = LayoutSetter.MODIFIER, d = LayoutSetter.LOCALS, e = LayoutSetter.MEASURE_POLICY,
            f = LayoutSetter.KEY_HASH;

    public static LayoutNodeFactory a() {
        return b;
    }

    public static LayoutSetter b() {
        return f;
    }

    public static LayoutSetter c() {
        return e;
    }

    public static LayoutSetter d() {
        return c;
    }

    public static LayoutSetter e() {
        return d;
    }
}
