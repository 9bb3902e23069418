// Stand-in for Kotlin's MathKt (kotlin.math.MathKt), under the shrunk name the code uses; b is roundToInt.
package F4;

public final class a_2 {
    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
