// Stand-in for Kotlin's Sequence.joinToString (kotlin.sequences.SequencesKt), under the invented name the code uses.
package sequences;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static String join(kotlin.sequences.Sequence source, CharSequence separator) {
        return kotlin.sequences.SequencesKt.joinToString(source, separator, "", "", -1, "...", null);
    }
}
