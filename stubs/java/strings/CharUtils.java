// Stand-in for Kotlin's Char.isWhitespace (kotlin.text.CharsKt), under the invented name the code uses.
package strings;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
