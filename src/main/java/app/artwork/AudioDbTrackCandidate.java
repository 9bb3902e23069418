/*
 * Pairs an album id with an album title for one track match, with field-by-field equality, a
 * matching hash and a readable text form.
 */
package app.artwork;

import kotlin.jvm.internal.Intrinsics;

public final class AudioDbTrackCandidate {
    public final String albumId;
    public final String albumTitle;

    public AudioDbTrackCandidate(String albumId, String albumTitle) {
        this.albumId = albumId;
        this.albumTitle = albumTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioDbTrackCandidate)) {
            return false;
        }
        AudioDbTrackCandidate other = (AudioDbTrackCandidate) obj;
        if (!Intrinsics.areEqual(this.albumId, other.albumId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumTitle, other.albumTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * albumId hash + albumTitle hash, which agrees with equals because both use
        // the same two fields.
        int result = this.albumId.hashCode();
        return (result * 31) + this.albumTitle.hashCode();
    }

    @Override
    public final String toString() {
        return "AudioDbTrackCandidate(albumId=" + this.albumId + ", albumTitle=" + this.albumTitle + ")";
    }
}
