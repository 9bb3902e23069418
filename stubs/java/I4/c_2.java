// Stand-in for Kotlin's IntProgressionIterator (kotlin.ranges.IntProgressionIterator), under the shrunk name the code uses; k is hasNext, a() is nextInt.
package I4;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    public boolean k;
    private int next;

    public c_2(int first, int last) {
        this.last = last;
        this.k = first <= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    public int a() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        if (!k) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            k = false;
        } else {
            next++;
        }
        return value;
    }
}
