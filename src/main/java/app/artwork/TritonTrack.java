/*
 * Holds one track reported by the now-playing lookup: a required artist and title plus optional
 * timing fields. RefinementResolver prefers startedAtEpochMs, falls back to timestampEpochSeconds
 * converted to milliseconds, and uses durationMs to bound the start-time window.
 */
package app.artwork;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TritonTrack {
    public final String artist;
    public final String title;
    /**
     * This value is in seconds, unlike the millisecond startedAtEpochMs; both may be set at once.
     */
    public final Long timestampEpochSeconds;
    public final Long startedAtEpochMs;
    public final Long durationMs;

    public TritonTrack(String str, String str2, Long l, Long l2, Long l3) {
        // A null artist or title throws here, so hashCode and the slug matching in
        // RefinementResolver can dereference them without checks.
        Intrinsics.checkNotNullParameter(str, "artist");
        Intrinsics.checkNotNullParameter(str2, "title");
        this.artist = str;
        this.title = str2;
        this.timestampEpochSeconds = l;
        this.startedAtEpochMs = l2;
        this.durationMs = l3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TritonTrack)) {
            return false;
        }
        TritonTrack tritonTrack = (TritonTrack) obj;
        if (!Intrinsics.areEqual(this.artist, tritonTrack.artist) || !Intrinsics.areEqual(this.title, tritonTrack.title) || !Intrinsics.areEqual(this.timestampEpochSeconds, tritonTrack.timestampEpochSeconds) || !Intrinsics.areEqual(this.startedAtEpochMs, tritonTrack.startedAtEpochMs) || !Intrinsics.areEqual(this.durationMs, tritonTrack.durationMs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Artist and title seed the hash through HashUtils.combineHash. Each nullable Long then
        // adds 0 when null before the next multiply by 31.
        int m = HashUtils.combineHash(this.artist.hashCode() * 31, 31, this.title);
        Long l = this.timestampEpochSeconds;
        int hashCode = (m + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.startedAtEpochMs;
        int hashCode2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.durationMs;
        return hashCode2 + (l3 != null ? l3.hashCode() : 0);
    }

    public final String toString() {
        return "TritonTrack(artist=" + this.artist + ", title=" + this.title + ", timestampEpochSeconds=" + this.timestampEpochSeconds + ", startedAtEpochMs=" + this.startedAtEpochMs + ", durationMs=" + this.durationMs + ")";
    }
}
