// Stand-in for Kotlin's CollectionsKt list builders (kotlin.collections.CollectionsKt), under the shrunk name the code uses; b is createListBuilder, a is build, c is listOf(element).
package M3;

import java.util.List;

public class L0_2 {
    public static r4.b_2 b() {
        return new r4.b_2();
    }

    public static r4.b_2 a(r4.b_2 builder) {
        return builder.build();
    }

    public static List c(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
