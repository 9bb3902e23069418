// Stand-in for Kotlin's SetBuilder (kotlin.collections.builders.SetBuilder), under the shrunk name the code uses.
package r4;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class h_2 extends AbstractSet {
    private final Set set = kotlin.collections.SetsKt.createSetBuilder();
    private Set built;

    public h_2 build() {
        built = kotlin.collections.SetsKt.build(set);
        return this;
    }

    private Set target() {
        return built != null ? built : set;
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
