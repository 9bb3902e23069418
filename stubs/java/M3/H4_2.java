// Stand-in for Kotlin's SetsKt (kotlin.collections.SetsKt), under the shrunk name the code uses; b is setOf(array), a is build(builder).
package M3;

import java.util.Set;

public final class H4_2 {
    public static Set b(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set a(Set builder) {
        return builder instanceof r4.h_2 ? ((r4.h_2) builder).build() : kotlin.collections.SetsKt.build(builder);
    }
}
