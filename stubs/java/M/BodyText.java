// Stand-in for Material3's Text composable (androidx.compose.material3.TextKt), under the half-shrunk name the code uses.
package M;

public class BodyText extends B2_2 {
    protected BodyText() {
    }

    /**
     * Forwards to B2_2.b, which drops fontStyle, fontFamily, decoration, align, lineHeight,
     * softWrap, minLines and onTextLayout, all of which Material3's Text applies.
     */
    public static void Text(String text, b0.q_2 modifier, long color, long fontSize, Object fontStyle, app.text.font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, text.TextStyle style, P.p_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void text(String text, b0.q_2 modifier, long color, long fontSize, Object fontStyle, app.text.font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, text.TextStyle style, P.p_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
