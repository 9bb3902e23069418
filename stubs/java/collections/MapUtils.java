// Stand-in for Kotlin's map functions (kotlin.collections.MapsKt), under the invented name the code uses; MapSizes
// extends it. mapOf takes the code's own copy of Kotlin's Pair (app.util.Pair).
package collections;

import app.util.Pair;

import java.util.Map;

public class MapUtils {
    protected MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(Pair... pairs) {
        kotlin.Pair[] entries = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            entries[index] = new kotlin.Pair(pairs[index].first, pairs[index].second);
        }
        return kotlin.collections.MapsKt.mapOf(entries);
    }
}
