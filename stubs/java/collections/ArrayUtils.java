// Stand-in for Kotlin's Array.asList (kotlin.collections.ArraysKt), under the invented name the code uses.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
