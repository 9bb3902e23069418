// Stand-in for Kotlin's Sequence (kotlin.sequences.Sequence), under the invented name the code uses.
package sequence;

public interface Sequence extends kotlin.sequences.Sequence {
}
