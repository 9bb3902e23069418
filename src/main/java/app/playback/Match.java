/*
 * Successful match result: the position and playback values when the result was produced, the
 * title and artist, and an integer confidence. Equality compares all five fields, and hashCode
 * folds them in the same order with a factor of 31, so equal matches hash alike.
 */
package app.playback;

import D4.k_2;

public final class Match implements MatchResult {
    public final long positionMsAtResult;
    public final long resultPlaybackUs;
    public final String title;
    public final String artist;
    /**
     * Stored as given; the constructor does not limit it to any range.
     */
    public final int confidence;

    public Match(
            final long positionMsAtResult,
            final long resultPlaybackUs,
            final String title,
            final String artist,
            final int confidence
    ) {
        k_2.e(title, "title");
        k_2.e(artist, "artist");
        this.positionMsAtResult = positionMsAtResult;
        this.resultPlaybackUs = resultPlaybackUs;
        this.title = title;
        this.artist = artist;
        this.confidence = confidence;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Match)) return false;
        final Match that = (Match) other;
        if (this.positionMsAtResult != that.positionMsAtResult) return false;
        if (this.resultPlaybackUs != that.resultPlaybackUs) return false;
        if (!k_2.a(this.title, that.title)) return false;
        if (!k_2.a(this.artist, that.artist)) return false;
        if (this.confidence != that.confidence) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Title and artist are dereferenced here, so both must be non-null for hashing.
        int result = Long.hashCode(this.positionMsAtResult);
        result = (result * 31) + Long.hashCode(this.resultPlaybackUs);
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.artist.hashCode();
        result = (result * 31) + Integer.hashCode(this.confidence);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("Match(");
        builder.append("positionMsAtResult=");
        builder.append(this.positionMsAtResult);
        builder.append(", ");
        builder.append("resultPlaybackUs=");
        builder.append(this.resultPlaybackUs);
        builder.append(", ");
        builder.append("title=");
        builder.append(this.title);
        builder.append(", ");
        builder.append("artist=");
        builder.append(this.artist);
        builder.append(", ");
        builder.append("confidence=");
        builder.append(this.confidence);
        builder.append(")");
        return builder.toString();
    }
}
