/*
 * A mutable record for one track, identified by key. It holds anchorPlayedUs, a LyricsSource
 * confidence, a speedRatio that starts at 1.0, a continuousChecks counter that starts at 0, and a
 * confidenceScore that starts at 0.0 because the constructor leaves it unset. equals, hashCode and
 * toString cover every field except confidenceScore.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class TrackAnchor {
    public long anchorPlayedUs;
    public int continuousChecks;
    public LyricsSource confidence;
    public final String key;
    public double speedRatio;
    // Set to 1.0 when a calibrated transport latency anchors the track (TrackUpdateJob.kt).
    public double confidenceScore;

    public TrackAnchor(String key, long anchorPlayedUs, LyricsSource confidence) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.anchorPlayedUs = anchorPlayedUs;
        this.confidence = confidence;
        this.speedRatio = 1.0d;
        this.continuousChecks = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackAnchor)) {
            return false;
        }
        TrackAnchor trackAnchor = (TrackAnchor) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // confidenceScore is left out, so anchors that differ only in it compare equal.
        if (!Intrinsics.areEqual(this.key, trackAnchor.key) || this.anchorPlayedUs != trackAnchor.anchorPlayedUs || this.confidence != trackAnchor.confidence || Double.compare(this.speedRatio, trackAnchor.speedRatio) != 0 || this.continuousChecks != trackAnchor.continuousChecks) {
            return false;
        }
        return true;
    }

    /**
     * Changing any of the mutable fields changes this hash, so an anchor kept in a hash-based
     * collection cannot be found after it is changed. It also requires a non-null confidence,
     * which the constructor does not check.
     */
    public final int hashCode() {
        int hash = P0.p_2.c(this.key.hashCode() * 31, 31, this.anchorPlayedUs);
        hash = (this.confidence.hashCode() + hash) * 31;
        hash = (Double.hashCode(this.speedRatio) + hash) * 31;
        return Integer.hashCode(this.continuousChecks) + hash;
    }

    public final String toString() {
        String key = this.key;
        long anchorPlayedUs = this.anchorPlayedUs;
        LyricsSource confidence = this.confidence;
        double speedRatio = this.speedRatio;
        int continuousChecks = this.continuousChecks;
        return "TrackAnchor(key=" + key + ", anchorPlayedUs=" + anchorPlayedUs + ", confidence=" + confidence
                + ", speedRatio=" + speedRatio + ", continuousChecks=" + continuousChecks + ")";
    }
}
