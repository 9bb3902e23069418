// Stand-in for Kotlin's GeneratorSequence (kotlin.sequences.GeneratorSequence), under the name the code uses.
package K4;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratorSequence implements Sequence {
    private final Sequence sequence;

    public GeneratorSequence(Function0 initialValue, Function1 nextValue) {
        sequence = kotlin.sequences.SequencesKt.<Number>generateSequence((Function0<Number>) initialValue, (Function1<Number, Number>) nextValue);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
