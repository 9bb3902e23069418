// Stand-in for the adaptive title composable (a Compose BoxWithConstraints + Text), under the shrunk name the code uses:
// the title as one Text, ellipsized within maxLines.
package M3;

public final class d5_2 {
    // (text, style, maxLines, color, overflow, modifier, fontSize, fontWeight)
    public static void a(String text, J0.K style, int maxLines, long color, int overflow, b0.q_2 modifier, long fontSize,
            O0.k_2 fontWeight, P.p_2 composer, int changed, int mask) {
        M.B2_2.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, maxLines, 1, null, style,
                composer, 0, 0, color == 0L || color == standin.Graphics.UNSPECIFIED_COLOR ? 4 : 0);
    }
}
