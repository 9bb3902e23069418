// Stand-in for Kotlin's JVM string functions (kotlin.text.StringsKt__StringsJVMKt), under the invented name the code uses.
package strings;

public class StringReplacer extends text.StringsJvmKt {
    protected StringReplacer() {
    }
}
