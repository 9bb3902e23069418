// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt), under the invented name the code uses; same class as collections.CollectionUtils.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils extends collections.CollectionUtils {
    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }
}
