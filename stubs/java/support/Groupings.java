// Stand-in for Kotlin's Grouping.eachCount (kotlin.collections.GroupingKt), under the invented name the code uses.
package support;

import java.util.Map;

public final class Groupings {
    private Groupings() {
    }

    public static Map eachCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
