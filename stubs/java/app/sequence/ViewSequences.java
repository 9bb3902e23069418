// Stand-in for Kotlin's sequence functions (kotlin.sequences.SequencesKt) used on view trees, under the name
// the code uses; hands on to the real ones.
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ViewSequences {
    public static Sequence viewAndParents(Object view, Function1 next) {
        return SequencesKt.generateSequence(view, next);
    }

    public static Sequence filterByTag(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
