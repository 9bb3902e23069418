package app.keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Item key of a lazy list (kinds 12 and 14 alike): the key function applied to the item at the
 * given index.
 */
public final class IndexedKeyLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public IndexedKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
