// Stand-in for the iterator of Kotlin's GeneratorSequence (kotlin.sequences.GeneratorSequence), under the shrunk name the code uses.
package K4;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class j implements Iterator {
    private final Iterator iterator;

    public j(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
