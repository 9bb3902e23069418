// Stand-in for Kotlin's IndexingIterable (kotlin.collections.IndexingIterable, what withIndex() builds), under the
// invented name the code uses; kind is the merged-class selector the code passes.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class SequenceBuilder implements Iterable {
    private final Function0 iteratorFactory;

    public SequenceBuilder(int kind, Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator((Iterator) iteratorFactory.invoke());
    }
}
