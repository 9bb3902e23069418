// Stand-in for Kotlin's listOf(vararg) (kotlin.collections.CollectionsKt), under the invented name the code uses;
// the other ListUtils names extend it.
package collections;

import java.util.List;

public class ListUtils {
    protected ListUtils() {
    }

    public static List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
