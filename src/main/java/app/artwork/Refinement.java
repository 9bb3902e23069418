/*
 * Immutable result of refining now-playing metadata: the metadata plus an optional track start
 * time and duration, both null when no refinement applies. Equality and hashing cover all three
 * fields.
 */
package app.artwork;

import app.radio.model.NowPlayingMetadata;
import kotlin.jvm.internal.Intrinsics;

public final class Refinement {
    public final NowPlayingMetadata metadata;
    public final Long trackStartedAtEpochMs;
    public final Long durationMs;

    public Refinement(NowPlayingMetadata nowPlayingMetadata, Long l, Long l2) {
        this.metadata = nowPlayingMetadata;
        this.trackStartedAtEpochMs = l;
        this.durationMs = l2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refinement)) {
            return false;
        }
        Refinement tritonRefinement = (Refinement) obj;
        if (!Intrinsics.areEqual(this.metadata, tritonRefinement.metadata) || !Intrinsics.areEqual(this.trackStartedAtEpochMs, tritonRefinement.trackStartedAtEpochMs) || !Intrinsics.areEqual(this.durationMs, tritonRefinement.durationMs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The two optional Longs add 0 when null. Each step multiplies by 31 before the next field
        // is added.
        int hashCode = this.metadata.hashCode() * 31;
        Long l = this.trackStartedAtEpochMs;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.durationMs;
        return hashCode2 + (l2 != null ? l2.hashCode() : 0);
    }

    public final String toString() {
        // The text label reads TritonRefinement, not the class name.
        return "TritonRefinement(metadata=" + this.metadata + ", trackStartedAtEpochMs=" + this.trackStartedAtEpochMs + ", durationMs=" + this.durationMs + ")";
    }
}
