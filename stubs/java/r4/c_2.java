// Stand-in for the iterator of Kotlin's collection builders (kotlin.collections.builders.*Itr), under the shrunk name the code uses.
package r4;

import java.util.Iterator;

public class c_2 implements Iterator {
    private final Iterator iterator;

    public c_2(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
