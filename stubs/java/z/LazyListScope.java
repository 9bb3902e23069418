// Stand-in for Compose's LazyListScope, under the name the code uses.
package z;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends g_2 {
    static void item(g_2 scope, Object key, Function3 content, int defaults) {
        g_2.d(scope, key, content, defaults);
    }
}
