/*
 * Recognition state pairing a key with a LyricsSource stored as confidence, both required to be
 * non-null. Equality, hashing and the text form cover exactly these two fields, and confidence is
 * compared by reference.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class LocalState implements RecognitionState {
    public final String key;
    public final LyricsSource confidence;

    public LocalState(String key, LyricsSource confidence) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(confidence, "confidence");
        this.key = key;
        this.confidence = confidence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalState)) return false;
        LocalState that = (LocalState) other;
        if (!Intrinsics.areEqual(key, that.key)) return false;
        return confidence == that.confidence;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31, plus the confidence's hash, so states with equal fields hash
        // alike.
        int hash = key.hashCode() * 31;
        return confidence.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Local(key=" + key + ", confidence=" + confidence + ")";
    }
}
