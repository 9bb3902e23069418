// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight), under the invented name the code uses.
package font;

public final class FontWeight extends app.text.font.FontWeight {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);

    private FontWeight(int weight) {
        super(weight);
    }
}
