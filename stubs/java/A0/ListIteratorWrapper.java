// Stand-in for Kotlin's ListBuilder iterator (kotlin.collections.builders.ListBuilder.Itr), under the name the code uses.
package A0;

import java.util.ListIterator;

/**
 * Every call passes straight to the wrapped iterator, so its checks, not Kotlin's ListBuilder
 * iterator's own, decide what fails.
 */
public class ListIteratorWrapper implements ListIterator {
    private final ListIterator inner;

    public ListIteratorWrapper(ListIterator inner) {
        this.inner = inner;
    }

    public boolean hasNext() {
        return inner.hasNext();
    }

    public Object next() {
        return inner.next();
    }

    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    public Object previous() {
        return inner.previous();
    }

    public int nextIndex() {
        return inner.nextIndex();
    }

    public int previousIndex() {
        return inner.previousIndex();
    }

    public void remove() {
        inner.remove();
    }

    public void set(Object element) {
        inner.set(element);
    }

    public void add(Object element) {
        inner.add(element);
    }
}
