// Stand-in for Kotlin's sequence functions (kotlin.sequences.SequencesKt), under the invented name the code uses.
package sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import sequence.Sequence;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence take(kotlin.sequences.Sequence source, int n) {
        return SequencesKt.take(source, n)::iterator;
    }

    public static Sequence map(kotlin.sequences.Sequence source, Function1 transform) {
        return SequencesKt.map(source, transform)::iterator;
    }

    public static List toList(kotlin.sequences.Sequence source) {
        return SequencesKt.toList(source);
    }
}
