// Stand-in for Compose's TextLayoutInput (androidx.compose.ui.text.TextLayoutInput), under the shrunk name the code uses.
package J0;

import java.util.List;
import java.util.Objects;

public final class F_2 {
    final f_2 text;
    final K style;
    final int maxLines;
    final long constraints;

    /**
     * Drops placeholders, softWrap, overflow, density, direction and font resolver, all of which
     * Compose's TextLayoutInput keeps.
     */
    public F_2(f_2 text, K style, List placeholders, int maxLines, boolean softWrap, int overflow, V0.b_2 density,
            V0.k_2 direction, O0.d_2 fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }

    boolean same(F_2 other) {
        return text.text.equals(other.text.text) && Objects.equals(style.fontSize, other.style.fontSize) && maxLines == other.maxLines
                && constraints == other.constraints;
    }
}
