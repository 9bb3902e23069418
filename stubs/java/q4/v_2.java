// Stand-in for Kotlin's EmptySet (kotlin.collections.EmptySet), under the shrunk name the code uses.
package q4;

import java.util.AbstractSet;
import java.util.Iterator;

public final class v_2 extends AbstractSet implements java.io.Serializable {
    public static final v_2 i = new v_2();

    @Override
    public Iterator iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
