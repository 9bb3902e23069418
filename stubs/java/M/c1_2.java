// Stand-in for Material3's ModalBottomSheet (androidx.compose.material3.ModalBottomSheetKt), under the shrunk name the code
// uses: while composed, a scrim (a tap dismisses) and a column with the content are shown above the screen; back dismisses.
package M;

import android.view.Gravity;
import standin.Graphics;
import standin.GraphicsNodes;
import standin.GraphicsShape;
import standin.LayoutNodeView;

public class c1_2 {
    protected c1_2() {
    }

    // ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
    // scrimColor, dragHandle, contentWindowInsets, properties, content)
    public static void a(Object onDismiss, b0.q_2 modifier, S1_2 sheetState, float sheetMaxWidth, GraphicsShape shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            P.p_2 composer, int changed, int changed1, int mask) {
        standin.BackDismiss.remember(composer, onDismiss);
        LayoutNodeView scrim = GraphicsNodes.open(composer, GraphicsNodes.container(LayoutNodeView.BOX, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL), null);
        scrim.setBackgroundColor(0x66000000);
        GraphicsNodes.click(scrim, onDismiss, true);
        LayoutNodeView sheet = GraphicsNodes.open(composer, GraphicsNodes.container(LayoutNodeView.COLUMN, Gravity.CENTER_HORIZONTAL), modifier);
        sheet.setLayoutParams(new LayoutNodeView.LayoutParams(-1, -2));
        GraphicsNodes.fill(sheet, (mask & 32) != 0 ? app.radio.theme.ContentColors.surface(composer) : containerColor,
                shape != null ? shape : E.e_2.a(28), null);
        sheet.setClickable(true);
        sheet.setPadding(0, Graphics.px(8), 0, Graphics.px(24));
        GraphicsNodes.content(dragHandle, composer);
        sheet.alignment = Gravity.START;
        GraphicsNodes.content(content, y.w.a, (mask & 64) != 0 ? 0L : contentColor, composer, true);
        GraphicsNodes.close(composer);
        GraphicsNodes.close(composer);
        GraphicsNodes.overlay(scrim);
    }

    // rememberModalBottomSheetState(skipPartiallyExpanded)
    public static S1_2 f(int changed, int mask, P.p_2 composer, boolean skipPartiallyExpanded) {
        return new S1_2();
    }
}
