// Stand-in for Kotlin's CollectionsKt (kotlin.collections.CollectionsKt: listOf, lastIndex), under the name the code uses; same class as q4.m_2.
package q4;

import java.util.List;

public final class ListUtils {
    public static List toList(Object[] elements) {
        return m_2.h(elements);
    }

    public static int lastIndex(List items) {
        return m_2.g(items);
    }
}
