// Stand-in for Kotlin's IntProgression / IntRange (kotlin.ranges.IntProgression), under the invented name the code uses.
package iteration;

public class IntProgression implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public IntCursor iterator() {
        return new IntCursor(first, last, step);
    }
}
