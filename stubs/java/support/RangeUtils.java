// Stand-in for Kotlin's coerceAtLeast / coerceIn (kotlin.ranges.RangesKt), under the invented name the code uses.
package support;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
