// Stand-in for Kotlin's mapCapacity (kotlin.collections.MapsKt), under the invented name the code uses.
package collections;

public class MapSizes extends MapUtils {
    protected MapSizes() {
    }
}
