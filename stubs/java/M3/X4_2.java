// Stand-in for Compose's Canvas composable (androidx.compose.foundation.CanvasKt), under the shrunk name the code uses:
// a View node that draws through onDraw.
package M3;

import standin.GraphicsCanvasView;
import standin.GraphicsNodes;

public final class X4_2 {
    public static void a(b0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, P.p_2 composer, int changed) {
        GraphicsNodes.leaf(composer, new GraphicsCanvasView(GraphicsNodes.context(), onDraw), modifier);
    }
}
