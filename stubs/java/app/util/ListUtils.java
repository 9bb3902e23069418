// Stand-in for Kotlin's listOf(vararg) (kotlin.collections.CollectionsKt), under the invented name the code uses; asList is listOf.
package app.util;

import java.util.List;

public class ListUtils extends collections.ListUtils {
    protected ListUtils() {
    }

    public static List asList(Object... items) {
        return listOf(items);
    }
}
