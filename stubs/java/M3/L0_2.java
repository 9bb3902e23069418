// Stand-in for Kotlin's CollectionsKt list builders (kotlin.collections.CollectionsKt), under the shrunk name the code uses; b is createListBuilder, a is build, c is listOf(element).
package M3;

import java.util.List;

import app.collections.FavoriteOrder;

public class L0_2 {
    public static FavoriteOrder b() {
        return new FavoriteOrder(10);
    }

    public static FavoriteOrder a(r4.b_2 builder) {
        builder.checkMutable();
        builder.readOnly = true;
        return builder.length > 0 ? (FavoriteOrder) builder : FavoriteOrder.EMPTY;
    }

    public static List c(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
