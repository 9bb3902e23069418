// Stand-in for Compose's LazyGridInterval (key, span, type, item), under the name the code uses.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListInterval {
    public final Function1 key;
    public final Function4 item;
    // a span lambda other than the default one: the item takes a whole grid line
    public final boolean fullSpan;

    public LazyListInterval(Function1 key, Object span, Object type, Function4 item) {
        this.key = key;
        this.item = item;
        this.fullSpan = span != null && span != A.i_2.k && span != app.lazygrid.GridSpans.DEFAULT_SPAN;
    }
}
