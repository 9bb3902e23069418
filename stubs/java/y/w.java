// Stand-in for Compose's ColumnScopeInstance, under the shrunk name the code uses: a the instance (handed to
// Card, sheet and column content), a(m, alignment) align, c(m) weight(1f). The other ColumnScope names are
// interfaces it implements.
package y;

import standin.LayoutModifier;

public class w implements app.layout.CardScope, layout.SheetColumnScope {
    public static final w a = new w();

    public LayoutModifier a(b0.q_2 modifier, Object alignment) {
        return U_2.align(modifier, alignment);
    }

    public static LayoutModifier c(b0.q_2 modifier) {
        return U_2.a(modifier, 1f);
    }
}
