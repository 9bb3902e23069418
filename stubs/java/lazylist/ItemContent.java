// Stand-in for the item lambda of Compose's LazyGridScope.item (index dropped), under the name the code uses.
package lazylist;

import kotlin.jvm.functions.Function3;

public final class ItemContent implements kotlin.jvm.functions.Function4 {
    private final Function3 content;

    public ItemContent(Function3 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
