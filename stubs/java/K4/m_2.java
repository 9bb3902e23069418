// Stand-in for Kotlin's SequencesKt (kotlin.sequences.SequencesKt), under the shrunk name the code uses; f is map, g is mapNotNull, h is take, i is toList.
package K4;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    public static Sequence f(Sequence source, Function1 transform) {
        return new c_2(source, transform, 0);
    }

    public static i_2 g(Sequence source, Function1 transform) {
        return new i_2(new c_2(source, transform, 0), false, (Function1) (value -> value == null));
    }

    public static Sequence h(Sequence source, int count) {
        return SequencesKt.take(source, count);
    }

    public static List i(Sequence source) {
        return SequencesKt.toList(source);
    }
}
