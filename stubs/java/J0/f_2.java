// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString), under the shrunk name the code uses.
package J0;

public final class f_2 {
    public final String text;

    public f_2(String text, Object spanStyles, int mask) {
        this.text = text;
    }
}
