/*
 * Recognition state holding a key and an optional reason text. The key must be non-null, while
 * reason may be null. Equality, hashing and the text form cover both fields.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class UnavailableState implements RecognitionState {
    public final String key;
    public final String reason;

    public UnavailableState(String key, String reason) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnavailableState)) return false;
        UnavailableState that = (UnavailableState) other;
        if (!Intrinsics.areEqual(key, that.key)) return false;
        if (!Intrinsics.areEqual(reason, that.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = key.hashCode() * 31;
        // A null reason contributes 0, so a state with key k and no reason hashes to k's hash
        // times 31.
        return (reason == null ? 0 : reason.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return "Unavailable(key=" + key + ", reason=" + reason + ")";
    }
}
