// Stand-in for Kotlin's ClosedFloatRange (kotlin.ranges.ClosedFloatingPointRange of Float), under the name the code uses; same class as I4.a_2.
package I4;

public final class FloatRange extends a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
