// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle, copy$default), under the shrunk name the code uses.
package J0;

public class K extends TextStyle {
    public K(long color, long fontSize, app.text.font.FontWeight fontWeight, long letterSpacing) {
        super(color, fontSize, fontWeight, letterSpacing);
    }

    // copy$default(style, color, fontSize, fontWeight, ..., mask): a set mask bit keeps the style's value.
    public static K a(K style, long color, long fontSize, app.text.font.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object decoration, Object align, int mask) {
        return new K((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.letterSpacing);
    }
}
