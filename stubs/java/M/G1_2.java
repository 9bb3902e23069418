// Stand-in for Material3's Scaffold (androidx.compose.material3.ScaffoldKt), under the shrunk name the code uses: a column
// node filled with the container colour, the top bar above the content.
package M;

import standin.GraphicsNodes;
import standin.LayoutNodeView;

public final class G1_2 {
    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
    // contentColor, contentWindowInsets, content)
    public static void a(b0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, P.p_2 composer, int changed, int mask) {
        LayoutNodeView view = GraphicsNodes.container(LayoutNodeView.COLUMN, android.view.Gravity.START);
        GraphicsNodes.fill(view, (mask & 64) != 0 ? app.radio.theme.ContentColors.sheetColor(composer) : containerColor, null, null);
        GraphicsNodes.open(composer, view, modifier);
        GraphicsNodes.content(topBar, composer);
        GraphicsNodes.content(content, new y.N_2(0f, 0f, 0f, 0f), (mask & 128) != 0 ? 0L : contentColor, composer, true);
        GraphicsNodes.content(bottomBar, composer);
        GraphicsNodes.close(composer);
    }
}
