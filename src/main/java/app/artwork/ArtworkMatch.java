/*
 * Immutable description of one artwork hit: the image Uri, an optional album title, release year
 * and release type, and the ArtworkProvider it came from. Equality compares all five fields, and
 * hashCode folds them in the same order with multiplier 31.
 */
package app.artwork;

import app.radio.model.ArtworkProvider;
import app.runtime.Intrinsics;

import android.net.Uri;

public final class ArtworkMatch {
    public final Uri uri;
    /**
     * albumTitle, releaseYear and releaseType may be null; equals uses Intrinsics.areEqual for
     * them, and hashCode counts a null as 0.
     */
    public final String albumTitle;
    public final String releaseYear;
    public final String releaseType;
    public final ArtworkProvider provider;

    public ArtworkMatch(Uri uri, String albumTitle, String releaseYear, String releaseType, ArtworkProvider provider) {
        this.uri = uri;
        this.albumTitle = albumTitle;
        this.releaseYear = releaseYear;
        this.releaseType = releaseType;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtworkMatch)) {
            return false;
        }
        ArtworkMatch artworkMatch = (ArtworkMatch) o;
        // provider is compared by reference with ==, while the other four fields go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.uri, artworkMatch.uri) && Intrinsics.areEqual(this.albumTitle, artworkMatch.albumTitle) && Intrinsics.areEqual(this.releaseYear, artworkMatch.releaseYear) && Intrinsics.areEqual(this.releaseType, artworkMatch.releaseType) && this.provider == artworkMatch.provider;
    }

    @Override
    public final int hashCode() {
        // The three strings are guarded against null, whereas uri and provider are hashed
        // directly.
        int iHashCode = this.uri.hashCode() * 31;
        String str = this.albumTitle;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.releaseYear;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.releaseType;
        return this.provider.hashCode() + ((iHashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ArtworkMatch(uri=" + this.uri + ", albumTitle=" + this.albumTitle + ", releaseYear=" + this.releaseYear + ", releaseType=" + this.releaseType + ", provider=" + this.provider + ")";
    }
}
