// Stand-in for Kotlin's IntRange (kotlin.ranges.IntRange), under the shrunk name the code uses.
package I4;

public final class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast());
    }
}
