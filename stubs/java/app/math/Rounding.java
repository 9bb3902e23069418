// Stand-in for Kotlin's Float.roundToInt (kotlin.math.MathKt), under the invented name the code uses.
package app.math;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
