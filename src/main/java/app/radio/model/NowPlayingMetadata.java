/*
 * Holds metadata for a playing item: the raw title as received, a display title, an artist and a
 * content kind, plus optional album title, release year, release type, artwork URI and provider,
 * and duration in milliseconds. The four-argument constructor leaves the six optional fields null,
 * and copy$default derives an updated copy while rawTitle and kind always carry over from the
 * source. equals, hashCode and toString cover all ten fields in the same order.
 */
package app.radio.model;

import hashing.HashUtils;

import android.net.Uri;

public final class NowPlayingMetadata {
    /**
     * Null when no duration is set; boxed so that absence stays distinct from 0.
     */
    public final Long durationMs;
    /**
     * Never replaced by copy$default, so it keeps its first value while title may be rewritten.
     */
    public final String rawTitle;
    public final String artist;
    public final Uri artworkUri;
    public final ArtworkProvider artworkProvider;
    public final String title;
    public final ContentKind kind;
    public final String albumTitle;
    public final String releaseYear;
    public final String releaseType;

    /**
     * For when only the titles, artist and kind are known; album, release, artwork and duration
     * start null.
     */
    public NowPlayingMetadata(String rawTitle, String title, String artist, ContentKind kind) {
        this(rawTitle, title, artist, kind, null, null, null, null, null, null);
    }

    /**
     * A set mask bit keeps the source's value, a clear bit takes the argument: 2 title, 4 artist,
     * 16 album, 32 release year, 64 release type, 128 artwork URI, 256 provider, 512 duration.
     * Bits 1 and 8 are never read because rawTitle and kind have no argument. Example: mask 630 (2
     * + 4 + 16 + 32 + 64 + 512) keeps everything except artwork URI and provider, which come from
     * the arguments.
     */
    public static NowPlayingMetadata copy$default(NowPlayingMetadata metadata, String title, String artist, String albumTitle, String releaseYear, String releaseType, Uri artworkUri, ArtworkProvider artworkProvider, Long durationMs, int mask) {
        String newTitle;
        String newArtist;
        String newAlbumTitle;
        String newReleaseYear;
        String newReleaseType;
        Uri newArtworkUri;
        ArtworkProvider newArtworkProvider;
        String rawTitle = metadata.rawTitle;
        if ((mask & 2) != 0) {
            newTitle = metadata.title;
        } else {
            newTitle = title;
        }
        if ((mask & 4) != 0) {
            newArtist = metadata.artist;
        } else {
            newArtist = artist;
        }
        ContentKind kind = metadata.kind;
        if ((mask & 16) != 0) {
            newAlbumTitle = metadata.albumTitle;
        } else {
            newAlbumTitle = albumTitle;
        }
        if ((mask & 32) != 0) {
            newReleaseYear = metadata.releaseYear;
        } else {
            newReleaseYear = releaseYear;
        }
        if ((mask & 64) != 0) {
            newReleaseType = metadata.releaseType;
        } else {
            newReleaseType = releaseType;
        }
        if ((mask & 128) != 0) {
            newArtworkUri = metadata.artworkUri;
        } else {
            newArtworkUri = artworkUri;
        }
        if ((mask & 256) != 0) {
            newArtworkProvider = metadata.artworkProvider;
        } else {
            newArtworkProvider = artworkProvider;
        }
        if ((mask & 512) != 0) {
            durationMs = metadata.durationMs;
        }
        metadata.getClass();
        D4.k_2.e(rawTitle, "rawTitle");
        D4.k_2.e(newTitle, "title");
        D4.k_2.e(kind, "kind");
        return new NowPlayingMetadata(rawTitle, newTitle, newArtist, kind, newAlbumTitle, newReleaseYear, newReleaseType, newArtworkUri, newArtworkProvider, durationMs);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingMetadata)) {
            return false;
        }
        NowPlayingMetadata nowPlayingMetadata = (NowPlayingMetadata) obj;
        // String, URI and duration fields go through the shared comparison helper; kind and
        // artworkProvider are compared by reference.
        return D4.k_2.a(this.rawTitle, nowPlayingMetadata.rawTitle) && D4.k_2.a(this.title, nowPlayingMetadata.title) && D4.k_2.a(this.artist, nowPlayingMetadata.artist) && this.kind == nowPlayingMetadata.kind && D4.k_2.a(this.albumTitle, nowPlayingMetadata.albumTitle) && D4.k_2.a(this.releaseYear, nowPlayingMetadata.releaseYear) && D4.k_2.a(this.releaseType, nowPlayingMetadata.releaseType) && D4.k_2.a(this.artworkUri, nowPlayingMetadata.artworkUri) && this.artworkProvider == nowPlayingMetadata.artworkProvider && D4.k_2.a(this.durationMs, nowPlayingMetadata.durationMs);
    }

    /**
     * Mixes the fields in equals order, multiplying by 31 after each; every nullable field that is
     * null adds 0, while rawTitle and kind are dereferenced directly and must not be null here.
     */
    public final int hashCode() {
        int hash = HashUtils.a(this.rawTitle.hashCode() * 31, 31, this.title);
        String artist = this.artist;
        int durationHash = 0;
        int afterKind = (this.kind.hashCode() + ((hash + (artist == null ? 0 : artist.hashCode())) * 31)) * 31;
        String albumTitle = this.albumTitle;
        int afterAlbum = (afterKind + (albumTitle == null ? 0 : albumTitle.hashCode())) * 31;
        String releaseYear = this.releaseYear;
        int afterYear = (afterAlbum + (releaseYear == null ? 0 : releaseYear.hashCode())) * 31;
        String releaseType = this.releaseType;
        int afterType = (afterYear + (releaseType == null ? 0 : releaseType.hashCode())) * 31;
        Uri uri = this.artworkUri;
        int afterUri = (afterType + (uri == null ? 0 : uri.hashCode())) * 31;
        ArtworkProvider artworkProvider = this.artworkProvider;
        int afterProvider = (afterUri + (artworkProvider == null ? 0 : artworkProvider.hashCode())) * 31;
        Long durationMs = this.durationMs;
        if (durationMs != null) {
            durationHash = durationMs.hashCode();
        }
        return afterProvider + durationHash;
    }

    public final String toString() {
        String rawTitle = this.rawTitle;
        String title = this.title;
        String artist = this.artist;
        ContentKind contentKind = this.kind;
        String albumTitle = this.albumTitle;
        String releaseYear = this.releaseYear;
        String releaseType = this.releaseType;
        Uri uri = this.artworkUri;
        ArtworkProvider artworkProvider = this.artworkProvider;
        Long durationMs = this.durationMs;
        StringBuilder sb = new StringBuilder("NowPlayingMetadata(rawTitle=");
        sb.append(rawTitle);
        sb.append(", title=");
        sb.append(title);
        sb.append(", artist=");
        sb.append(artist);
        sb.append(", kind=");
        sb.append(contentKind);
        sb.append(", albumTitle=");
        sb.append(albumTitle);
        sb.append(", releaseYear=");
        sb.append(releaseYear);
        sb.append(", releaseType=");
        sb.append(releaseType);
        sb.append(", artworkUri=");
        sb.append(uri);
        sb.append(", artworkProvider=");
        sb.append(artworkProvider);
        sb.append(", durationMs=");
        sb.append(durationMs);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only title goes through the helper check; rawTitle and kind are stored as given, yet
     * hashCode dereferences both.
     */
    public NowPlayingMetadata(String rawTitle, String title, String artist, ContentKind kind, String albumTitle, String releaseYear, String releaseType, Uri artworkUri, ArtworkProvider artworkProvider, Long durationMs) {
        D4.k_2.e(title, "title");
        this.rawTitle = rawTitle;
        this.title = title;
        this.artist = artist;
        this.kind = kind;
        this.albumTitle = albumTitle;
        this.releaseYear = releaseYear;
        this.releaseType = releaseType;
        this.artworkUri = artworkUri;
        this.artworkProvider = artworkProvider;
        this.durationMs = durationMs;
    }
}
