package app.util;

import java.io.Serializable;

import internal.Intrinsics;

/**
 * Represents a triad of values.
 */
public final class Triple<A, B, C> implements Serializable {

    /**
     * Returns the first element of this triple.
     */
    public final A first;
    /**
     * Returns the second element of this triple.
     */
    public final B second;
    /**
     * Returns the third element of this triple.
     */
    public final C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns string representation of the [Triple] including its [first], [second] and [third] values.
     */
    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }

    @Override
    public final int hashCode() {
        // A null element counts as 0.
        int result = (this.first == null ? 0 : this.first.hashCode()) * 31;
        result += this.second == null ? 0 : this.second.hashCode();
        // Combined as (h1 * 31 + h2) * 31 + h3. For element hashes 1, 2 and 3 this gives (31 + 2)
        // * 31 + 3 = 1026.
        return result * 31 + (this.third == null ? 0 : this.third.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Type arguments are not checked, so only the three element values decide equality.
        if (!(other instanceof Triple)) return false;
        Triple result = (Triple) other;
        if (!Intrinsics.areEqual(this.first, result.first)) return false;
        if (!Intrinsics.areEqual(this.second, result.second)) return false;
        return Intrinsics.areEqual(this.third, result.third);
    }

}
