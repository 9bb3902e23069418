// Stand-in for Compose's LazyListScope, under the name the code uses.
package app.lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends z.g_2 {
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        e(count, key, contentType, itemContent);
    }

    static void item(z.g_2 scope, Object key, Function3 content, int defaults) {
        z.g_2.d(scope, key, content, defaults);
    }
}
