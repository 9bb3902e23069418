// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt), under the invented name the code
// uses; app.lists.CollectionSorting extends it.
package collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import sequence.Sequence;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Sequence asSequence(Iterable items) {
        return items::iterator;
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString$default: the defaulted prefix, postfix and transform arrive as null. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // The defaults mask is ignored, so a null separator is not replaced by Kotlin's default ",
        // " as joinToString$default would do.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }
}
