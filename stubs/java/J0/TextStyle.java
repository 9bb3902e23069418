// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle), under the half-shrunk name the code uses.
package J0;

public abstract class TextStyle extends text.TextStyle {
    protected TextStyle(long color, long fontSize, app.text.font.FontWeight fontWeight, long letterSpacing) {
        super(color, fontSize, fontWeight, letterSpacing);
    }
}
