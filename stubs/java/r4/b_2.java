// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders.ListBuilder), under the shrunk name the code uses;
// app.collections.b_2, ListBuilder and FavoriteOrder extend it. The code reads its fields (length, readOnly), so it
// keeps its own list; a() is size, build() is CollectionsKt.build (read-only from then on); listIterator
// gives the builder's iterator type, A0.ListIteratorWrapper.
package r4;

import java.util.AbstractList;
import java.util.ArrayList;

public class b_2 extends AbstractList implements java.util.RandomAccess, java.io.Serializable, app.builders.SetBuilder {
    private final ArrayList items;
    public int length;
    public boolean readOnly;

    public b_2(int capacity) {
        this.items = new ArrayList(capacity);
    }

    public int a() {
        return length;
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        items.add(index, element);
        length++;
        modCount++;
    }

    /** Its list iterator is the ListBuilder iterator type (A0.ListIteratorWrapper) its callers take. */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new A0.ListIteratorWrapper(super.listIterator(index));
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        modCount++;
        length--;
        return items.remove(index);
    }
}
