// Stand-in for Kotlin's JVM string functions (kotlin.text.StringsKt__StringsJVMKt), under the name the code uses;
// the StringReplacer names extend it.
package text;

public class StringsJvmKt {
    protected StringsJvmKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
