// Part of the Compose stand-in (no library class): the scope a LazyColumn / LazyRow / LazyVerticalGrid content
// lambda fills (items and item), also the item scope handed to each item; it composes every item in order.
package standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LayoutLazyScope implements z.g_2, z.LazyListScope, app.layout.lazy.LazyListScope, app.lazylist.LazyListScope,
        lazy.LazyListScope, z.b_2, z.ItemScope, lazy.ItemScope, app.layout.lazy.LazyItemScope, grid.GridItemScope, A.t_2 {
    public final LayoutLazyScope intervals = this;
    private final List<Object[]> entries = new ArrayList<>();

    // items(count, key, contentType, itemContent)
    @Override
    public void e(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        entries.add(new Object[] {count, key, itemContent, false});
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        e(count, key, contentType, itemContent);
    }

    public void item(Object key, Function3 content) {
        entries.add(new Object[] {1, key == null ? null : (Function1) index -> key,
                (Function4) (scope, index, composer, changed) -> content.invoke(scope, composer, changed), false});
    }

    // a LazyGridInterval (key, span, contentType, item) for count items
    public void add(int count, lazylist.LazyListInterval interval) {
        entries.add(new Object[] {count, interval.key, interval.item, interval.fullSpan});
    }

    public void addInterval(int count, lazylist.LazyListInterval interval) {
        add(count, interval);
    }

    // in a grid each item is a cell node (a full-line one for a span other than the default)
    public void compose(P.p_2 composer, boolean grid) {
        for (Object[] entry : entries) {
            Function1 key = (Function1) entry[1];
            for (int i = 0; i < (Integer) entry[0]; i++) {
                composer.U(key == null ? i : java.util.Objects.hashCode(key.invoke(i)));
                if (grid) {
                    LayoutEmit.start(composer, LayoutNodeFactory.NODE, LayoutPolicy.box(null),
                            (Boolean) entry[3] ? new LayoutAttr(LayoutAttr.FULL_SPAN, 0, 0, 0, 0, null) : b0.n_2.a);
                }
                ((Function4) entry[2]).invoke(this, i, composer, 0);
                if (grid) {
                    LayoutEmit.end(composer);
                }
                composer.s();
            }
        }
    }
}
