// Stand-in for the key lambda of Compose's LazyGridScope.item (a fixed key for the one item), under the name the code uses.
package lazylist;

public final class ItemKey implements kotlin.jvm.functions.Function1 {
    private final Object key;

    public ItemKey(int kind, Object key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
