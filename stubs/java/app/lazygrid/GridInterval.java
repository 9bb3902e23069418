// Stand-in for Compose's LazyGridInterval (key, span, type, item), under the name the code uses.
package app.lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class GridInterval extends lazylist.LazyListInterval {
    public GridInterval(Function1 key, Object span, Object type, Function4 item) {
        super(key, span, type, item);
    }
}
