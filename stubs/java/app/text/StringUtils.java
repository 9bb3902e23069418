// Stand-in for Kotlin's string functions (kotlin.text.StringsKt), under the invented name the code uses.
package app.text;

public class StringUtils extends text.StringsKt {
    protected StringUtils() {
    }
}
