// Stand-in for Compose's LazyListScope, under the shrunk name the code uses: e(count, key, contentType,
// itemContent) items, d(scope, key, content, defaults) item$default. Value: standin.LayoutLazyScope.
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface g_2 {
    void e(int count, Function1 key, Function1 contentType, Function4 itemContent);

    static void d(g_2 scope, Object key, Function3 content, int defaults) {
        ((standin.LayoutLazyScope) scope).item(key, content);
    }
}
