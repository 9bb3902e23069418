// Stand-in for the sequence that Kotlin's Sequence.sortedWith builds (kotlin.sequences.SequencesKt), under the
// invented name the code uses; kind is the merged-lambda selector the code passes.
package sequences;

import java.util.Comparator;
import java.util.Iterator;

public final class SortedSequence implements sequence.Sequence {
    private final kotlin.sequences.Sequence source;
    private final Comparator comparator;

    public SortedSequence(kotlin.sequences.Sequence source, Comparator comparator, int kind) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.sortedWith(source, comparator).iterator();
    }
}
