/*
 * Immutable scored candidate for one release group, built by
 * MusicBrainzMatcher.parseReleaseCandidates. It holds the group id, an optional release id, the
 * album title, an optional year, an optional primary type and the summed score. Equality compares
 * all six fields, and hashCode folds them in declaration order.
 */
package app.artwork;

import app.runtime.Intrinsics;
import app.support.HashUtils;

public final class ReleaseGroupCandidate {
    /**
     * parseReleaseCandidates always sets this to a non-blank id, and hashCode dereferences it
     * without a null guard.
     */
    public final String releaseGroupId;
    /**
     * Null when the release's id was blank.
     */
    public final String releaseId;
    public final String albumTitle;
    /**
     * Null unless the first four characters of the date are digits. Ties are broken by comparing
     * these strings, which orders four-digit years numerically, so "1999" comes before "2001".
     */
    public final String releaseYear;
    public final String releaseType;
    /**
     * At least 50 when built by parseReleaseCandidates: recordings below 85 are dropped, and the
     * worst adjustments are the +5 type bonus and the −40 penalty.
     */
    public final int score;

    public ReleaseGroupCandidate(String releaseGroupId, String releaseId, String albumTitle, String releaseYear, String releaseType, int score) {
        this.releaseGroupId = releaseGroupId;
        this.releaseId = releaseId;
        this.albumTitle = albumTitle;
        this.releaseYear = releaseYear;
        this.releaseType = releaseType;
        this.score = score;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReleaseGroupCandidate)) {
            return false;
        }
        ReleaseGroupCandidate releaseGroupCandidate = (ReleaseGroupCandidate) o;
        return Intrinsics.areEqual(this.releaseGroupId, releaseGroupCandidate.releaseGroupId) && Intrinsics.areEqual(this.releaseId, releaseGroupCandidate.releaseId) && Intrinsics.areEqual(this.albumTitle, releaseGroupCandidate.albumTitle) && Intrinsics.areEqual(this.releaseYear, releaseGroupCandidate.releaseYear) && Intrinsics.areEqual(this.releaseType, releaseGroupCandidate.releaseType) && this.score == releaseGroupCandidate.score;
    }

    @Override
    public final int hashCode() {
        // releaseId, releaseYear and releaseType count as 0 when null; albumTitle is folded in by
        // HashUtils.addHash.
        int iHashCode = this.releaseGroupId.hashCode() * 31;
        String str = this.releaseId;
        int iA = HashUtils.addHash((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.albumTitle);
        String str2 = this.releaseYear;
        int iHashCode2 = (iA + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.releaseType;
        return Integer.hashCode(this.score) + ((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReleaseGroupCandidate(releaseGroupId=");
        sb.append(this.releaseGroupId);
        sb.append(", releaseId=");
        sb.append(this.releaseId);
        sb.append(", albumTitle=");
        sb.append(this.albumTitle);
        sb.append(", releaseYear=");
        sb.append(this.releaseYear);
        sb.append(", releaseType=");
        sb.append(this.releaseType);
        sb.append(", score=");
        return HashUtils.appendAndBuild(sb, this.score, ")");
    }
}
