// Stand-in for Compose's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult: multiParagraph b, hasVisualOverflow d()),
// under the shrunk name the code uses.
package J0;

public final class G_2 {
    public final o_2 b;
    public final long c;

    public G_2(F_2 input, o_2 multiParagraph, long size) {
        this.b = multiParagraph;
        this.c = size;
    }

    public boolean d() {
        return b.overflow || b.d > (int) (c >> 32) || b.e > (int) c;
    }
}
