// Stand-in for Material3's DropdownMenu and DropdownMenuItem (androidx.compose.material3.AndroidMenu_androidKt), under the
// shrunk name the code uses: while expanded, a column of items is shown above the screen; an item's click calls onClick.
package M;

import android.view.Gravity;
import standin.Graphics;
import standin.GraphicsNodes;
import standin.LayoutNodeView;

public final class n_2 {
    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
    // shadowElevation, border, content)
    public static void a(boolean expanded, Object onDismiss, b0.q_2 modifier, long offset, Object scrollState, Object properties,
            standin.GraphicsShape shape, long containerColor, float tonalElevation, float shadowElevation, t.t_2 border, Object content,
            P.p_2 composer, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        standin.BackDismiss.remember(composer, onDismiss);
        LayoutNodeView scrim = GraphicsNodes.open(composer, GraphicsNodes.container(LayoutNodeView.BOX, Gravity.CENTER), null);
        GraphicsNodes.click(scrim, onDismiss, true);
        LayoutNodeView menu = GraphicsNodes.open(composer, GraphicsNodes.container(LayoutNodeView.COLUMN, Gravity.START), modifier);
        GraphicsNodes.fill(menu, containerColor != 0L ? containerColor : app.radio.theme.ContentColors.surfaceVariant(composer),
                shape != null ? shape : E.e_2.a(4), border);
        menu.setClickable(true);
        menu.setPadding(0, Graphics.px(8), 0, Graphics.px(8));
        GraphicsNodes.content(content, y.w.a, composer);
        GraphicsNodes.close(composer);
        GraphicsNodes.close(composer);
        GraphicsNodes.overlay(scrim);
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource)
    public static void b(Object text, Object onClick, b0.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interaction, P.p_2 composer, int changed) {
        LayoutNodeView item = GraphicsNodes.button(composer, onClick, modifier, true, null, Graphics.UNSPECIFIED_COLOR, null, LayoutNodeView.ROW);
        item.arrangement = Gravity.START;
        item.setMinimumWidth(Graphics.px(112));
        item.spacing = Graphics.px(12);
        GraphicsNodes.content(leadingIcon, composer);
        GraphicsNodes.content(text, composer);
        GraphicsNodes.content(trailingIcon, composer);
        GraphicsNodes.close(composer);
    }
}
