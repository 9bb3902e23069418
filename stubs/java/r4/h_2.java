// Stand-in for Kotlin's SetBuilder (kotlin.collections.builders.SetBuilder), under the shrunk name the code uses.
package r4;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class h_2 extends AbstractSet {
    /** The builder's backing set (SetBuilder.backing; the code only asks isEmpty()). */
    public final Set i = kotlin.collections.SetsKt.createSetBuilder();
    private Set built;

    /** getSize() */
    public int a() {
        return size();
    }

    public h_2 build() {
        built = kotlin.collections.SetsKt.build(i);
        return this;
    }

    private Set target() {
        return built != null ? built : i;
    }

    @Override
    public boolean add(Object element) {
        return target().add(element);
    }

    @Override
    public int size() {
        return target().size();
    }

    @Override
    public Iterator iterator() {
        return new e_2(target().iterator());
    }
}
