// Stand-in for Kotlin's ArrayIterator (kotlin.jvm.internal.ArrayIterator), under the shrunk name the code uses; walks a list or an array by index.
package D4;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class a_2 implements Iterator {
    public final int kind;
    public final Object source;
    private int index;

    public a_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    private int size() {
        return source instanceof List ? ((List) source).size() : ((Object[]) source).length;
    }

    @Override
    public boolean hasNext() {
        return index < size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        int i = index++;
        return source instanceof List ? ((List) source).get(i) : ((Object[]) source)[i];
    }
}
