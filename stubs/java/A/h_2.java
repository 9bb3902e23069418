// Stand-in for Compose's LazyGridInterval (key, span, type, item), under the shrunk name the code uses.
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class h_2 extends lazylist.LazyListInterval {
    public h_2(Function1 key, Object span, Function1 type, Function4 item) {
        super(key, span, type, item);
    }
}
