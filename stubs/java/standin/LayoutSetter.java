// Part of the Compose stand-in (no library class): the node setters under every name the code uses. The
// measure policy picks the LayoutNodeView's mode; the modifier acts on the View; locals and key hash do nothing;
// STATE (the stand-in's own) ties a lazy list's state to its scrolling View.
package standin;

import android.view.View;

public final class LayoutSetter implements A0.KeyHashSetter, node.LayoutNodeSetter, nodes.LayoutNodeSetter,
        app.node.LayoutNodeSetter, app.compose.node.LayoutNodeSetter {
    public static final LayoutSetter MEASURE_POLICY = new LayoutSetter(0), MODIFIER = new LayoutSetter(1),
            LOCALS = new LayoutSetter(2), KEY_HASH = new LayoutSetter(3),
            STATE = new LayoutSetter(4);
    private final int kind;

    private LayoutSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0 && node instanceof LayoutNodeView && value instanceof LayoutPolicy) {
            ((LayoutNodeView) node).setPolicy((LayoutPolicy) value);
        } else if (kind == 1 && node instanceof View) {
            LayoutChain.apply(value, (View) node);
        } else if (kind == 4 && value instanceof z.r_2) {
            ((z.r_2) value).view = (View) node;
        }
        return kotlin.Unit.INSTANCE;
    }
}
