// Stand-in for Kotlin's ClosedFloatRange (kotlin.ranges.ClosedFloatingPointRange of Float), under the shrunk name the code uses.
package I4;

/**
 * Wraps Kotlin's rangeTo but keeps identity equals, unlike Kotlin's ClosedFloatRange, which
 * compares bounds.
 */
public class a_2 implements kotlin.ranges.ClosedFloatingPointRange {
    private final kotlin.ranges.ClosedFloatingPointRange range;

    public a_2(float start, float endInclusive) {
        range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Comparable getStart() {
        return range.getStart();
    }

    @Override
    public Comparable getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Comparable value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }
}
