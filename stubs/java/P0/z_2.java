// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input), under the shrunk name the code uses: a the text,
// b the selection (TextRange packed start << 32 | end); a(value, text, selection, mask) is copy$default.
package P0;

public final class z_2 {
    public final String a;
    public final long b;

    public z_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static z_2 a(z_2 value, String text, long selection, int mask) {
        return new z_2(text, selection);
    }
}
