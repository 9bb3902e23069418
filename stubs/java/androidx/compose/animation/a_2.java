// Stand-in for Compose's AnimatedVisibility (androidx.compose.animation.AnimatedVisibilityKt), under the shrunk name the code
// uses: without animation, the content is a column node while visible and absent otherwise.
package androidx.compose.animation;

import standin.GraphicsNodes;
import standin.LayoutNodeView;

public final class a_2 {
    // AnimatedVisibility(visible, modifier, enter, exit, label, content)
    public static void b(boolean visible, b0.q_2 modifier, Object enter, Object exit, String label, Object content, P.p_2 composer, int changed) {
        if (visible) {
            GraphicsNodes.open(composer, GraphicsNodes.container(LayoutNodeView.COLUMN, android.view.Gravity.START), modifier);
            GraphicsNodes.content(content, r.j.INSTANCE, composer);
            GraphicsNodes.close(composer);
        }
    }

    public static void c(boolean visible, b0.q_2 modifier, Object enter, Object exit, String label, Object content, P.p_2 composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
