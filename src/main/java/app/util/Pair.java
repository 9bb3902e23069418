package app.util;

import java.io.Serializable;

import internal.Intrinsics;

/**
 * Represents a general two-element tuple.
 */
public final class Pair<A, B> implements Serializable {

    /**
     * Returns the first element of this pair.
     */
    public final A first;
    /**
     * Returns the second element of this pair.
     */
    public final B second;

    /**
     * Either element may be null; toString, hashCode and equals all accept nulls.
     */
    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Returns string representation of the [Pair] including its [first] and [second] values.
     */
    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }

    @Override
    public final int hashCode() {
        // A null element hashes as 0. Example: element hashes 2 and 3 give 2 * 31 + 3 = 65.
        int result = (this.first == null ? 0 : this.first.hashCode()) * 31;
        return result + (this.second != null ? this.second.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The check ignores type arguments, so Pairs with equal elements are equal whatever their
        // declared types.
        if (!(other instanceof Pair)) return false;
        Pair result = (Pair) other;
        if (!Intrinsics.areEqual(this.first, result.first)) return false;
        return Intrinsics.areEqual(this.second, result.second);
    }
}
