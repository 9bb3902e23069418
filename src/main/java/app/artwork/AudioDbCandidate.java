/*
 * Value holder for one album match: its title, release year, release type and artwork URL.
 * Equality compares all four fields with null-aware checks, so two candidates are equal only when
 * every field matches, including both being null.
 */
package app.artwork;

import kotlin.jvm.internal.Intrinsics;

public final class AudioDbCandidate {
    public final String albumTitle;
    public final String releaseYear;
    public final String releaseType;
    public final String artworkUrl;

    public AudioDbCandidate(String albumTitle, String releaseYear, String releaseType, String artworkUrl) {
        this.albumTitle = albumTitle;
        this.releaseYear = releaseYear;
        this.releaseType = releaseType;
        this.artworkUrl = artworkUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioDbCandidate)) {
            return false;
        }
        AudioDbCandidate other = (AudioDbCandidate) obj;
        if (!Intrinsics.areEqual(this.albumTitle, other.albumTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseYear, other.releaseYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseType, other.releaseType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkUrl, other.artworkUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.albumTitle.hashCode();
        int i = result * 31;
        String str = this.releaseYear;
        // A null release year adds 0 here instead of a hash, and the release type below is handled
        // the same way.
        int result2 = i + (str == null ? 0 : str.hashCode());
        String str2 = this.releaseType;
        // Folds the four hashes left to right, multiplying by 31 before each new field: with
        // hashes a, y, t and u the result is ((a*31 + y)*31 + t)*31 + u.
        return (((result2 * 31) + (str2 != null ? str2.hashCode() : 0)) * 31) + this.artworkUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "AudioDbCandidate(albumTitle=" + this.albumTitle + ", releaseYear=" + this.releaseYear + ", releaseType=" + this.releaseType + ", artworkUrl=" + this.artworkUrl + ")";
    }
}
