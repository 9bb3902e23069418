// Stand-in for Kotlin's RangesKt (kotlin.ranges: coerceAtLeast, coerceAtMost, coerceIn, until), under the shrunk name the code uses.
package L3;

import kotlin.ranges.RangesKt;

public class e0_2 {
    protected e0_2() {
    }

    public static long b(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float c(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static long d(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float f(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int g(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long i(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * For an endExclusive of Integer.MIN_VALUE, end - 1 wraps to Integer.MAX_VALUE here, whereas
     * Kotlin's until gives an empty range.
     */
    public static I4.b_2 l(int start, int endExclusive) {
        return new I4.b_2(start, endExclusive - 1);
    }
}
