// Stand-in for Kotlin's CollectionsKt list builders (kotlin.collections.CollectionsKt), under the name the code uses; same class as M3.L0_2.
package M3;

import java.util.List;

import app.collections.FavoriteOrder;

public final class ListBuilders extends L0_2 {
    public static FavoriteOrder newBuilder() {
        return b();
    }

    public static FavoriteOrder build(r4.b_2 builder) {
        return a(builder);
    }

    public static List singletonList2(Object element) {
        return c(element);
    }
}
