// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle), under the invented name the code uses.
// The other TextStyle names extend it; every style is made as J0.K so it passes under each name.
package text;

public abstract class TextStyle {
    public final long color;
    public final long fontSize;
    public final app.text.font.FontWeight fontWeight;
    public final long letterSpacing;

    protected TextStyle(long color, long fontSize, app.text.font.FontWeight fontWeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }
}
