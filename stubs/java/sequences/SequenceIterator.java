// Stand-in for Kotlin's IndexingIterator (kotlin.collections.IndexingIterator), under the invented name the code uses.
package sequences;

import collections.IndexedKey;
import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    public final Iterator source;
    private int index;

    public SequenceIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedKey(index++, source.next());
    }
}
