// Stand-in for Kotlin's RangesKt (kotlin.ranges: coerceAtLeast, coerceAtMost, coerceIn), under the invented name the code uses.
package L3;

public final class MathUtils extends e0_2 {
    private MathUtils() {
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return c(value, maximum);
    }

    public static int coerceAtMost(int value, int maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return f(value, minimum, maximum);
    }
}
