// Stand-in for Kotlin's range helpers (kotlin.ranges.RangesKt coerceIn / coerceAtMost / coerceAtLeast), under the name the code uses; hands on to them.
package app.compose.support;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, range) for an int range such as a list's indices. */
    public static int clampIndex(int value, I4.b_2 range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        return RangesKt.coerceIn(value, range.getFirst(), range.getLast());
    }

    public static long coerceAtMost(long value, long max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static long clampDuration(long value, long max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static long coerceAtLeast(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** The value, or the default where it is null. */
    public static float valueOrDefault(Float value, float defaultValue) {
        return value != null ? value : defaultValue;
    }
}
