// Stand-in for Compose's RowScopeInstance, under the shrunk name the code uses: INSTANCE (handed to Button and
// chip content), a(m, weight) weight. The other RowScope names are interfaces it implements.
package y;

import standin.LayoutAttr;
import standin.LayoutModifier;

public class U_2 implements app.layout.FillWidth, layout.FillWidth, app.layout.ButtonRowScope {
    public static final U_2 INSTANCE = new U_2();

    public static LayoutModifier a(b0.q_2 modifier, float weight) {
        return LayoutAttr.then(modifier, LayoutAttr.WEIGHT, weight, 0, 0, 0, null);
    }

    static LayoutModifier align(b0.q_2 modifier, Object alignment) {
        return LayoutAttr.then(modifier, LayoutAttr.ALIGN, ((standin.LayoutAlignment) alignment).gravity, 0, 0, 0, null);
    }
}
