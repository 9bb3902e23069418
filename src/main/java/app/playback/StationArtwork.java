/*
 * Immutable pair of an artwork Uri and its ArtworkPayload. Equality and hashing combine both
 * fields, so two instances match only when the Uri and the payload are each equal.
 */
package app.playback;

import android.net.Uri;
import app.artwork.ArtworkPayload;
import kotlin.jvm.internal.Intrinsics;

public final class StationArtwork {
    public final Uri uri;

    public final ArtworkPayload payload;

    public StationArtwork(Uri uri, ArtworkPayload payload) {
        this.uri = uri;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StationArtwork)) return false;
        StationArtwork that = (StationArtwork) other;
        // areEqual is null-safe and defers to equals, so payload equality follows ArtworkPayload's
        // own equals.
        if (!Intrinsics.areEqual(uri, that.uri)) return false;
        if (!Intrinsics.areEqual(payload, that.payload)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = uri.hashCode() * 31;
        return payload.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "StationDisplayArtwork(uri=" + uri + ", payload=" + payload + ")";
    }
}
