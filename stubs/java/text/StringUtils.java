// Stand-in for Kotlin's string functions (kotlin.text.StringsKt), under the invented name the code uses.
package text;

public class StringUtils extends text.StringsKt {
    protected StringUtils() {
    }

    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
