// Stand-in for Compose's Dialog composable (androidx.compose.ui.window.AndroidDialog_androidKt), under the shrunk name the code
// uses: while composed, the content is shown above the screen over a scrim whose tap dismisses; back dismisses too.
package L3;

import android.view.Gravity;
import standin.GraphicsNodes;
import standin.LayoutNodeView;

public final class G6 {
    public static void a(Object onDismissRequest, Object properties, Object content, P.p_2 composer, int changed) {
        standin.BackDismiss.remember(composer, onDismissRequest);
        LayoutNodeView scrim = GraphicsNodes.open(composer, GraphicsNodes.container(LayoutNodeView.BOX, Gravity.CENTER), null);
        scrim.setBackgroundColor(0x99000000);
        GraphicsNodes.click(scrim, onDismissRequest, true);
        LayoutNodeView box = GraphicsNodes.open(composer, GraphicsNodes.container(LayoutNodeView.BOX, Gravity.CENTER), null);
        box.setClickable(true);
        GraphicsNodes.content(content, composer);
        GraphicsNodes.close(composer);
        GraphicsNodes.close(composer);
        GraphicsNodes.overlay(scrim);
    }
}
