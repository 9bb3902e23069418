// Stand-in for the content-type lambda of Compose's LazyGridScope.item, under the name the code uses.
package lazylist;

public final class ItemContentType implements kotlin.jvm.functions.Function1 {
    private final Object type;

    public ItemContentType(int kind, Object type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object index) {
        return type;
    }
}
