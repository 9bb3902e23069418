/*
 * Immutable pair of a playback position and an integer score for one lyric window. Equality and
 * hash both cover the two fields, so two candidates with the same position and score are
 * interchangeable as keys.
 */
package app.playback;

public final class Candidate {
    public final int score;
    public final long positionMs;

    public Candidate(final long positionMs, final int score) {
        this.score = score;
        this.positionMs = positionMs;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Candidate)) return false;
        final Candidate that = (Candidate) other;
        if (this.score != that.score) return false;
        if (this.positionMs != that.positionMs) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.score);
        result = (result * 31) + Long.hashCode(this.positionMs);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("Candidate(");
        builder.append("score=");
        builder.append(this.score);
        builder.append(", ");
        builder.append("positionMs=");
        builder.append(this.positionMs);
        builder.append(")");
        return builder.toString();
    }
}
