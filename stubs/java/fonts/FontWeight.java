// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight), under the invented name the code uses.
package fonts;

public final class FontWeight extends app.text.font.FontWeight {
    public static final FontWeight EMPHASIZED = new FontWeight(600);
    public static final FontWeight labelWeight = new FontWeight(500);
    public static final FontWeight titleWeight = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
