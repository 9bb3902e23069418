// Stand-in for Kotlin's CollectionsKt list helpers (kotlin.collections.CollectionsKt), under the shrunk name the code uses; h is listOf, f is indices, g is lastIndex, l/m throw the count/index overflow errors.
package q4;

import java.util.Collection;
import java.util.List;

public final class m_2 {
    public static List h(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static I4.b_2 f(Collection items) {
        return new I4.b_2(0, items.size() - 1);
    }

    public static int g(List items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    public static void l() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void m() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
