// Stand-in for Kotlin's CharsKt (kotlin.text.CharsKt), under the shrunk name the code uses; b is checkRadix.
package L4;

public final class a_2 {
    public static int b(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
