// Stand-in for Kotlin's TransformingSequence and sortedWith sequence (kotlin.sequences.SequencesKt), under the shrunk name the code uses; kind 0 maps, 1 is the source itself, 3 sorts with a comparator.
package K4;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence {
    private final Sequence sequence;

    public c_2(Sequence source, Object function, int kind) {
        if (kind == 0) {
            sequence = SequencesKt.map(source, (Function1) function);
        } else if (kind == 3) {
            sequence = SequencesKt.sortedWith(source, (Comparator) function);
        } else {
            sequence = source;
        }
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
