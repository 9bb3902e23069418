// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt), under the invented name the code uses.
package app.lists;

public class CollectionSorting extends collections.CollectionUtils {
    protected CollectionSorting() {
    }
}
