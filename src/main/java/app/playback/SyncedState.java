/*
 * Recognition state holding a key, two long anchor values (positionMsAtAnchor and
 * anchorPlaybackUs) and the recognised title and artist. The key, title and artist must be
 * non-null, while the longs carry no range check. Equality, hashing and the text form cover all
 * five fields in the same order.
 */
package app.playback;

import A0.E_2;
import kotlin.jvm.internal.Intrinsics;
import P0.p_2;

public final class SyncedState implements RecognitionState {
    public final String key;
    public final long positionMsAtAnchor;
    public final long anchorPlaybackUs;
    public final String recognisedTitle;
    public final String recognisedArtist;

    /**
     * A null key, title or artist throws before any field is assigned.
     */
    public SyncedState(String key, long positionMsAtAnchor, long anchorPlaybackUs, String recognisedTitle, String recognisedArtist) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(recognisedTitle, "recognisedTitle");
        Intrinsics.checkNotNullParameter(recognisedArtist, "recognisedArtist");
        this.key = key;
        this.positionMsAtAnchor = positionMsAtAnchor;
        this.anchorPlaybackUs = anchorPlaybackUs;
        this.recognisedTitle = recognisedTitle;
        this.recognisedArtist = recognisedArtist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncedState)) return false;
        SyncedState that = (SyncedState) other;
        if (!Intrinsics.areEqual(key, that.key)) return false;
        // Both anchor values are primitive longs, so != compares their values directly.
        if (positionMsAtAnchor != that.positionMsAtAnchor) return false;
        if (anchorPlaybackUs != that.anchorPlaybackUs) return false;
        if (!Intrinsics.areEqual(recognisedTitle, that.recognisedTitle)) return false;
        if (!Intrinsics.areEqual(recognisedArtist, that.recognisedArtist)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the key's hash times 31, folds in both longs via p_2.c and the title via
        // E_2.a, each with 31, then adds the artist's hash last, matching the order equals checks.
        int hash = E_2.a(p_2.c(p_2.c(key.hashCode() * 31, 31, positionMsAtAnchor), 31, anchorPlaybackUs), 31, recognisedTitle);
        return recognisedArtist.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Synced(key=" + key + ", positionMsAtAnchor=" + positionMsAtAnchor + ", anchorPlaybackUs=" + anchorPlaybackUs + ", recognisedTitle=" + recognisedTitle + ", recognisedArtist=" + recognisedArtist + ")";
    }
}
