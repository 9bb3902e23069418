// Stand-in for Kotlin's FilteringSequence (kotlin.sequences.FilteringSequence), under the shrunk name the code uses.
package K4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class i_2 implements Sequence {
    private final Sequence sequence;

    public i_2(Sequence source, boolean sendWhen, Function1 predicate) {
        sequence = new kotlin.sequences.FilteringSequence(source, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
