// Stand-in for Material3's ButtonKt, IconButtonKt, DividerKt, AlertDialogKt and MaterialTheme.typography, under the shrunk
// name the code uses. Buttons are clickable container nodes whose click calls onClick; a set default-mask bit leaves
// `enabled` at true.
package M;

import android.view.View;
import android.view.ViewGroup;
import standin.Graphics;
import standin.GraphicsNodes;
import standin.GraphicsShape;
import standin.LayoutNodeView;

/**
 * Draws Material3-style controls as view nodes on the composer: each is opened, filled, given its
 * content and then closed, in that order.
 */
public class z0_2 {
    protected z0_2() {
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static void e(Object onClick, b0.q_2 modifier, boolean enabled, Object colors, Object interaction, Object content,
            P.p_2 composer, int changed, int mask) {
        LayoutNodeView view = GraphicsNodes.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, null,
                Graphics.UNSPECIFIED_COLOR, null, LayoutNodeView.BOX);
        view.setMinimumWidth(Graphics.px(48));
        view.setMinimumHeight(Graphics.px(48));
        GraphicsNodes.content(content, composer);
        GraphicsNodes.mergeDescription(view);
        GraphicsNodes.close(composer);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    public static void g(Object onClick, b0.q_2 modifier, boolean enabled, GraphicsShape shape, Object colors, Object elevation,
            t.t_2 border, Object contentPadding, Object interaction, Object content, P.p_2 composer, int changed, int mask) {
        long container = colors instanceof B_2 ? ((B_2) colors).container : app.radio.theme.ContentColors.accent(composer);
        // Elevation, contentPadding and interactionSource are ignored, and without ButtonColors
        // the content gets a fixed colour; Material3 applies all of these and takes the content
        // colour from the colours.
        button(onClick, modifier, (mask & 4) != 0 || enabled, shape, container, border, content, composer,
                colors instanceof B_2 ? GraphicsNodes.contentColor : Graphics.color(0xFF06241E));
    }

    // TextButton(...): the same arguments as Button, drawn without a container.
    public static void h(Object onClick, b0.q_2 modifier, boolean enabled, GraphicsShape shape, Object colors, Object elevation,
            t.t_2 border, Object contentPadding, Object interaction, Object content, P.p_2 composer, int changed, int mask) {
        // The colors argument is ignored here, whereas Material3's TextButton uses it.
        button(onClick, modifier, (mask & 4) != 0 || enabled, shape, Graphics.UNSPECIFIED_COLOR, border, content, composer,
                app.radio.theme.ContentColors.accent(composer));
    }

    // OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): a clickable card
    // whose content is a column (its content takes the ColumnScope).
    public static void c(Object onClick, b0.q_2 modifier, boolean enabled, GraphicsShape shape, Object colors, Object elevation,
            t.t_2 border, Object contentPadding, Object content, P.p_2 composer, int changed) {
        // Always clickable: enabled is ignored here, unlike Material3's OutlinedCard, which
        // disables the click when enabled is false.
        LayoutNodeView card = GraphicsNodes.button(composer, onClick, modifier, true, shape == null ? E.e_2.a : shape,
                colors instanceof B_2 ? ((B_2) colors).container : Graphics.UNSPECIFIED_COLOR, border, LayoutNodeView.COLUMN);
        GraphicsNodes.padding(card, 0, 0);
        GraphicsNodes.content(content, y.w.a, GraphicsNodes.contentColor, composer, true);
        GraphicsNodes.close(composer);
    }

    static void button(Object onClick, b0.q_2 modifier, boolean enabled, GraphicsShape shape, long container, t.t_2 border,
            Object content, P.p_2 composer, long contentColor) {
        GraphicsNodes.button(composer, onClick, modifier, enabled, shape == null ? E.e_2.a : shape, container, border, LayoutNodeView.ROW);
        GraphicsNodes.content(content, y.U_2.INSTANCE, contentColor, composer, true);
        GraphicsNodes.close(composer);
    }

    // HorizontalDivider(modifier, thickness, color)
    public static void d(b0.q_2 modifier, float thickness, long color, P.p_2 composer, int changed, int mask) {
        View view = new View(GraphicsNodes.context());
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.max(1, Graphics.px((mask & 2) != 0 || thickness <= 0f ? 1f : thickness))));
        view.setBackgroundColor(Graphics.argb((mask & 4) != 0 || color == 0L ? i0.t_2.b(0.12F, GraphicsNodes.contentColor) : color));
        GraphicsNodes.leaf(composer, view, modifier);
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
    // titleColor, textColor, tonalElevation, properties): shown above the screen while composed; a tap outside or back dismisses.
    public static void a(Object onDismiss, Object confirmButton, b0.q_2 modifier, Object dismissButton, Object icon, Object title,
            Object text, GraphicsShape shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, P.p_2 composer, int changed, int changed1, int mask) {
        // Drawn as an overlay in the same window, not in a separate dialog window as in Material3;
        // properties, elevation and the icon, title and text colours are ignored.
        standin.BackDismiss.remember(composer, onDismiss);
        LayoutNodeView scrim = GraphicsNodes.open(composer, GraphicsNodes.container(LayoutNodeView.BOX, android.view.Gravity.CENTER), null);
        scrim.setBackgroundColor(0x99000000);
        GraphicsNodes.click(scrim, onDismiss, true);
        LayoutNodeView dialog = GraphicsNodes.open(composer, GraphicsNodes.container(LayoutNodeView.COLUMN, android.view.Gravity.START), modifier);
        GraphicsNodes.fill(dialog, containerColor != 0L ? containerColor : app.radio.theme.ContentColors.surfaceVariant(composer),
                shape != null ? shape : E.e_2.a(28), null);
        GraphicsNodes.padding(dialog, 24, 24);
        dialog.spacing = Graphics.px(16);
        dialog.setClickable(true);
        GraphicsNodes.content(icon, composer);
        GraphicsNodes.content(title, composer);
        GraphicsNodes.content(text, composer);
        LayoutNodeView buttons = GraphicsNodes.open(composer, GraphicsNodes.container(LayoutNodeView.ROW, android.view.Gravity.CENTER_VERTICAL), null);
        buttons.arrangement = android.view.Gravity.END;
        GraphicsNodes.content(dismissButton, composer);
        GraphicsNodes.content(confirmButton, composer);
        GraphicsNodes.close(composer);
        GraphicsNodes.close(composer);
        GraphicsNodes.close(composer);
        GraphicsNodes.overlay(scrim);
    }

    // ButtonDefaults.buttonColors(containerColor)
    public static B_2 i(long containerColor, P.p_2 composer, int changed) {
        return new B_2(containerColor);
    }

    // MaterialTheme.typography
    public static G2_2 j(P.p_2 composer) {
        return (G2_2) composer.k(H2_2.a);
    }
}
