// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight), under the invented name the code uses.
// The other FontWeight names extend it.
package app.text.font;

public class FontWeight {
    public static final FontWeight emphasis = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
