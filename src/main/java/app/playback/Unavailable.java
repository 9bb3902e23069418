/*
 * Match result for a matcher that cannot run, carrying a reason string. Equality and hash depend
 * only on that reason, so two values with the same reason are equal.
 */
package app.playback;

import D4.k_2;

public final class Unavailable implements MatchResult {
    public final String reason;

    public Unavailable(final String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Unavailable)) return false;
        final Unavailable that = (Unavailable) other;
        if (!k_2.a(this.reason, that.reason)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The reason is dereferenced here, so hashing needs a non-null reason.
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("Unavailable(");
        builder.append("reason=");
        builder.append(this.reason);
        builder.append(")");
        return builder.toString();
    }
}
