// Stand-in for Kotlin's SetsKt (kotlin.collections.SetsKt), under the shrunk name the code uses; b is setOf(array), a is build(builder).
package M3;

import java.util.Set;

public final class H4_2 {
    public static Set b(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static <S extends r4.h_2> S a(S builder) {
        builder.build();
        return builder;
    }
}
