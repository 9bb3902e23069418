// Stand-in for Kotlin's EmptyList (kotlin.collections.EmptyList), under the name the code uses; the real one is
// final, so this is its own empty, unmodifiable list. The other EmptyListHolder names hand out this instance.
package app.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyListHolder extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    private EmptyListHolder() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
