// Stand-in for Kotlin's EmptyList (kotlin.collections.EmptyList), under the shrunk name the code uses.
package q4;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final t_2 i = new t_2();

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
