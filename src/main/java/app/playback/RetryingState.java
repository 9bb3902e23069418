/*
 * Recognition state holding only a key and an attempt number, with no SyncMode purpose, unlike the
 * Capturing and Matching states. The key must be non-null, and attempt is stored unchecked.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class RetryingState implements RecognitionState {
    public final String key;
    public final int attempt;

    public RetryingState(String key, int attempt) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.attempt = attempt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RetryingState)) return false;
        RetryingState that = (RetryingState) other;
        if (!Intrinsics.areEqual(key, that.key)) return false;
        return attempt == that.attempt;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31, plus the attempt's hash. For attempt 2 the tail adds 2, since
        // Integer.hashCode returns the value itself.
        int hash = key.hashCode() * 31;
        return Integer.hashCode(attempt) + hash;
    }

    @Override
    public final String toString() {
        return "Retrying(key=" + key + ", attempt=" + attempt + ")";
    }
}
