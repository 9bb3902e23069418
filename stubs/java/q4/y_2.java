// Stand-in for Kotlin's MapsKt (kotlin.collections.MapsKt), under the shrunk name the code uses; b is mapCapacity, d is toMutableMap.
package q4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static LinkedHashMap d(Map map) {
        return new LinkedHashMap(map);
    }
}
