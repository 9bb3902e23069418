// Stand-in for Compose's CommitTextCommand (androidx.compose.ui.text.input), under the shrunk name the code uses; a is the text.
package P0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
