// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight), under the half-shrunk name the code uses.
package O0;

public final class FontWeight extends k_2 {
    public static final k_2 m = k_2.m;
    public static final k_2 n = k_2.n;

    private FontWeight(int weight) {
        super(weight);
    }
}
