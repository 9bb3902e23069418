// Stand-in for Material3's Text composable (androidx.compose.material3.TextKt), under the shrunk name the code uses;
// it shows the text as a TextView node.
package M;

import standin.GraphicsNodes;

public class B2_2 {
    protected B2_2() {
    }

    public static void b(String text, b0.q_2 modifier, long color, long fontSize, Object fontStyle, app.text.font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, text.TextStyle style, P.p_2 composer, int changed, int changed1, int mask) {
        GraphicsNodes.text(composer, text, modifier, color, fontSize, fontWeight, letterSpacing, overflow, maxLines, style, mask);
    }
}
