// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders.ListBuilder), under the shrunk name the code uses; a() is size.
package r4;

import java.util.AbstractList;
import java.util.List;

public class b_2 extends AbstractList implements java.util.RandomAccess {
    private final List list = kotlin.collections.CollectionsKt.createListBuilder();
    private List built;

    public int a() {
        return size();
    }

    public b_2 build() {
        built = kotlin.collections.CollectionsKt.build(list);
        return this;
    }

    private List target() {
        return built != null ? built : list;
    }

    @Override
    public Object get(int index) {
        return target().get(index);
    }

    @Override
    public int size() {
        return target().size();
    }

    @Override
    public Object set(int index, Object element) {
        return target().set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        target().add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return target().remove(index);
    }
}
