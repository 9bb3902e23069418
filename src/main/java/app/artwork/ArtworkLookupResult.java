/*
 * Immutable value for one artwork lookup outcome: an optional ArtworkMatch, an ArtworkStatus and a
 * sourceTrace string. Equality compares all three fields, and toString lists them in the same
 * order.
 */
package app.artwork;

import app.radio.model.ArtworkStatus;
import app.runtime.Intrinsics;

public final class ArtworkLookupResult {
    public final ArtworkMatch match;
    public final ArtworkStatus status;
    public final String sourceTrace;

    public ArtworkLookupResult(ArtworkMatch match, ArtworkStatus status, String sourceTrace) {
        // Only sourceTrace is checked for null here; match and status are stored as given.
        Intrinsics.checkNotNullParameter(sourceTrace, "sourceTrace");
        this.match = match;
        this.status = status;
        this.sourceTrace = sourceTrace;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtworkLookupResult)) {
            return false;
        }
        ArtworkLookupResult artworkLookupResult = (ArtworkLookupResult) o;
        return Intrinsics.areEqual(this.match, artworkLookupResult.match) && this.status == artworkLookupResult.status && Intrinsics.areEqual(this.sourceTrace, artworkLookupResult.sourceTrace);
    }

    @Override
    public final int hashCode() {
        // Folds match, then status, then sourceTrace with multiplier 31; a null match contributes
        // 0.
        return this.sourceTrace.hashCode() + ((this.status.hashCode() + ((this.match == null ? 0 : this.match.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ArtworkLookupResult(match=" + this.match + ", status=" + this.status + ", sourceTrace=" + this.sourceTrace + ")";
    }
}
