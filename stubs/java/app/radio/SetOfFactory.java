// Stand-in for Kotlin's setOf(vararg) (kotlin.collections.SetsKt), under the name the code uses; hands on to it.
package app.radio;

import java.util.Set;

public final class SetOfFactory {
    public static <T> Set<T> setOf(T[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    public static <T> Set<T> of(T[] items) {
        return setOf(items);
    }
}
