// Stand-in for Kotlin's map functions (kotlin.collections.MapsKt), under the invented name the code uses;
// MapSizes extends it.
package collections;

public class MapUtils {
    protected MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
