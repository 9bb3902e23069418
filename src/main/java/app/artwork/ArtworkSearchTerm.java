/*
 * Immutable artist/title pair that serves as one candidate for a lookup. Both parts must be
 * non-null when it is built, and equality, hashing and the text form all come from the two
 * strings.
 */
package app.artwork;

import kotlin.jvm.internal.Intrinsics;

public final class ArtworkSearchTerm {
    public final String artist;
    public final String title;

    public ArtworkSearchTerm(String artist, String title) {
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(title, "title");
        this.artist = artist;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtworkSearchTerm)) {
            return false;
        }
        ArtworkSearchTerm other = (ArtworkSearchTerm) obj;
        if (!Intrinsics.areEqual(this.artist, other.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * artist hash + title hash, so swapping artist and title usually gives a
        // different value.
        int result = this.artist.hashCode();
        return (result * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "ArtworkSearchTerm(artist=" + this.artist + ", title=" + this.title + ")";
    }
}
