// Stand-in for Compose's LazyListScope, under the name the code uses.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends z.g_2 {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
