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
        entries.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        e(count, key, contentType, itemContent);
    }

    public void item(Object key, Function3 content) {
        entries.add(new Object[] {1, key == null ? null : (Function1) index -> key,
                (Function4) (scope, index, composer, changed) -> content.invoke(scope, composer, changed)});
    }

    // a LazyGridInterval (key, span, contentType, item) for count items
    public void add(int count, lazylist.LazyListInterval interval) {
        entries.add(new Object[] {count, interval.key, interval.item});
    }

    public void addInterval(int count, lazylist.LazyListInterval interval) {
        add(count, interval);
    }

    public void compose(P.p_2 composer) {
        for (Object[] entry : entries) {
            Function1 key = (Function1) entry[1];
            for (int i = 0; i < (Integer) entry[0]; i++) {
                composer.U(key == null ? i : java.util.Objects.hashCode(key.invoke(i)));
                ((Function4) entry[2]).invoke(this, i, composer, 0);
                composer.s();
            }
        }
    }
}
