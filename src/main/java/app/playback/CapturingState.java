/*
 * Immutable recognition-state value holding a key, an attempt number and a SyncMode purpose. The
 * constructor rejects a null key or purpose. Equality, hashing and the text form all cover the
 * three fields, so instances with equal fields are interchangeable in maps and comparisons.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;
import s.i_2;

public final class CapturingState implements RecognitionState {
    public final String key;
    public final int attempt;
    public final SyncMode purpose;

    /**
     * A null key or purpose throws here, while attempt is stored as passed with no range check, so
     * zero or negative values are kept.
     */
    public CapturingState(String key, int attempt, SyncMode purpose) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        this.key = key;
        this.attempt = attempt;
        this.purpose = purpose;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CapturingState)) return false;
        CapturingState that = (CapturingState) other;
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
        return "Capturing(key=" + key + ", attempt=" + attempt + ", purpose=" + purpose + ")";
    }
}
