// Stand-in for Kotlin's listOf(vararg) (kotlin.collections.CollectionsKt), under the invented name the code uses.
package app.collections;

public class ListUtils extends collections.ListUtils {
    protected ListUtils() {
    }
}
