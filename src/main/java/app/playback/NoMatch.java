/*
 * Failed match result that carries a reason string. Equality and hash depend only on that reason,
 * so two NoMatch values with the same reason are equal.
 */
package app.playback;

import D4.k_2;

public final class NoMatch implements MatchResult {
    public final String reason;

    public NoMatch(final String reason) {
        k_2.e(reason, "reason");
        this.reason = reason;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof NoMatch)) return false;
        final NoMatch that = (NoMatch) other;
        if (!k_2.a(this.reason, that.reason)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The reason is dereferenced, so hashing needs a non-null reason.
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("NoMatch(");
        builder.append("reason=");
        builder.append(this.reason);
        builder.append(")");
        return builder.toString();
    }
}
