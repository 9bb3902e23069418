// Stand-in for Kotlin's String.replace(String, String) (kotlin.text.StringsKt__StringsJVMKt), under the invented name the code uses.
package app.text;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
