// Stand-in for Kotlin's FilteringSequence (kotlin.sequences.FilteringSequence), under the invented name the code
// uses; it hands on to the real one.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;

public final class FilteredSequence implements sequence.Sequence {
    private final FilteringSequence delegate;

    public FilteredSequence(kotlin.sequences.Sequence source, boolean sendWhen, Function1 predicate) {
        this.delegate = new FilteringSequence(source, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
