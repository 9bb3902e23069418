// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight), under the invented name the code uses.
package O0;

public final class TextWeight extends k_2 {
    public static final TextWeight SECTION = new TextWeight(600);
    public static final TextWeight TITLE = new TextWeight(700);

    private TextWeight(int weight) {
        super(weight);
    }
}
