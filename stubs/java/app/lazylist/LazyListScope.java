// Stand-in for Compose's LazyListScope, under the name the code uses.
package app.lazylist;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends z.g_2 {
    static void item(z.g_2 scope, Object key, Function3 content, int defaults) {
        z.g_2.d(scope, key, content, defaults);
    }
}
