// Stand-in for the content lambda of Compose's LazySaveableStateHolderProvider, under the name the code uses: runs
// the content with the state holder.
package app.compose.bind;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StoreContent implements Function2 {
    private final Object holder;
    private final Function3 content;

    public StoreContent(int kind, Object holder, Function3 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(holder, composer, 0);
    }
}
