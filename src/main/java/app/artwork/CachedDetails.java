/*
 * Holds the remembered album details and artwork provider for a lookup. Any field may be null, and
 * equality and hashing cover all four. Text fields use null-aware equality, while the provider is
 * compared by reference.
 */
package app.artwork;

import app.radio.model.ArtworkProvider;

import kotlin.jvm.internal.Intrinsics;

public final class CachedDetails {
    public final String albumTitle;
    public final String releaseYear;
    public final String releaseType;
    public final ArtworkProvider provider;

    public CachedDetails(String albumTitle, String releaseYear, String releaseType, ArtworkProvider provider) {
        this.albumTitle = albumTitle;
        this.releaseYear = releaseYear;
        this.releaseType = releaseType;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedDetails)) {
            return false;
        }
        CachedDetails other = (CachedDetails) obj;
        if (!Intrinsics.areEqual(this.albumTitle, other.albumTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseYear, other.releaseYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseType, other.releaseType)) {
            return false;
        }
        // Provider is matched with != rather than equals, so two details are equal only when they
        // hold the very same provider instance or both hold null.
        if (this.provider != other.provider) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.albumTitle;
        // Each null field adds 0 to the running hash. For example, an object with all four fields
        // null hashes to ((0*31 + 0)*31 + 0)*31 + 0 = 0.
        int result = str == null ? 0 : str.hashCode();
        int i = result * 31;
        String str2 = this.releaseYear;
        int result2 = i + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.releaseType;
        int result3 = (result2 * 31) + (str3 == null ? 0 : str3.hashCode());
        ArtworkProvider artworkProvider = this.provider;
        return (result3 * 31) + (artworkProvider != null ? artworkProvider.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CachedDetails(albumTitle=" + this.albumTitle + ", releaseYear=" + this.releaseYear + ", releaseType=" + this.releaseType + ", provider=" + this.provider + ")";
    }
}
