/*
 * Recognition state with the same three fields and null rules as CapturingState: a key, an attempt
 * number and a SyncMode purpose. equals checks the class first, so a Matching and a Capturing
 * state with equal fields never compare equal.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;
import s.i_2;

public final class MatchingState implements RecognitionState {
    public final String key;
    public final int attempt;
    public final SyncMode purpose;

    /**
     * Key and purpose must be non-null, while attempt is kept as passed with no range check.
     */
    public MatchingState(String key, int attempt, SyncMode purpose) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        this.key = key;
        this.attempt = attempt;
        this.purpose = purpose;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchingState)) return false;
        MatchingState that = (MatchingState) other;
        if (!Intrinsics.areEqual(key, that.key)) return false;
        if (attempt != that.attempt) return false;
        return purpose == that.purpose;
    }

    @Override
    public final int hashCode() {
        int hash = key.hashCode() * 31;
        hash = i_2.a(attempt, hash, 31);
        return purpose.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Matching(key=" + key + ", attempt=" + attempt + ", purpose=" + purpose + ")";
    }
}
