// Stand-in for Kotlin's mapCapacity (kotlin.collections.MapsKt), under the invented name the code uses; beside MapUtils, which it extends.
package collections;

public class MapSizes extends MapUtils {
    protected MapSizes() {
    }
}
