// Stand-in for Kotlin's CollectionsKt (kotlin.collections.CollectionsKt), under the shrunk name the code uses.
package q4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /**
     * Only mask bits 1, 2, 4 and 32 are read here; the limit and truncation always take Kotlin's
     * defaults, -1 and "...", since this stub takes no arguments for them.
     */
    public static String C(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List H(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static ArrayList I(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static List J(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static <T> List<T> K(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> L(Iterable<T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List M(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    public static List P(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList Q(Collection items) {
        return new ArrayList(items);
    }

    public static Set S(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Set T(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static kotlin.sequences.Sequence r(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    public static List t(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List u(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static Object w(List items) {
        return CollectionsKt.first(items);
    }

    public static Object x(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object y(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Set z(Iterable first, Iterable second) {
        return CollectionsKt.intersect(first, second);
    }
}
