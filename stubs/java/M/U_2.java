// Stand-in for Material3's ChipKt (FilterChip, AssistChip), under the shrunk name the code uses: a clickable row node
// holding the label, marked selected when a filter chip is selected.
package M;

import standin.Graphics;
import standin.GraphicsNodes;
import standin.GraphicsShape;
import standin.LayoutNodeView;

public class U_2 {
    protected U_2() {
    }

    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource)
    public static void c(boolean selected, Object onClick, Object label, b0.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, GraphicsShape shape, Object colors, Object elevation, t.t_2 border, Object interaction, P.p_2 composer,
            int changed, int changed1, int mask) {
        long container = selected ? colors instanceof app.material.ChipColors ? ((app.material.ChipColors) colors).i : i0.t_2.b(0.16F, app.radio.theme.ContentColors.accent(composer))
                : Graphics.UNSPECIFIED_COLOR;
        chip(onClick, label, modifier, (mask & 16) != 0 || enabled, leadingIcon, trailingIcon, shape, container,
                border != null || selected ? border : M3.W4_2.a(1f, i0.t_2.b(0.24F, GraphicsNodes.contentColor)), composer).setSelected(selected);
        GraphicsNodes.close(composer);
    }

    // AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource)
    public static void a(Object onClick, Object label, b0.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            GraphicsShape shape, Object colors, Object elevation, t.t_2 border, Object interaction, P.p_2 composer, int changed, int mask) {
        chip(onClick, label, modifier, true, leadingIcon, trailingIcon, shape, colors instanceof F_2 ? ((F_2) colors).a : Graphics.UNSPECIFIED_COLOR,
                border != null ? border : M3.W4_2.a(1f, i0.t_2.b(0.24F, GraphicsNodes.contentColor)), composer);
        GraphicsNodes.close(composer);
    }

    private static LayoutNodeView chip(Object onClick, Object label, b0.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            GraphicsShape shape, long container, t.t_2 border, P.p_2 composer) {
        LayoutNodeView view = GraphicsNodes.button(composer, onClick, modifier, enabled, shape != null ? shape : E.e_2.a(8), container, border,
                LayoutNodeView.ROW);
        view.setMinimumHeight(Graphics.px(32));
        view.spacing = Graphics.px(8);
        GraphicsNodes.content(leadingIcon, composer);
        GraphicsNodes.content(label, composer);
        GraphicsNodes.content(trailingIcon, composer);
        return view;
    }
}
