/*
 * Holds optional track, artist and free-text search terms and renders them as a query string. The
 * constructor's mask can force any field to null. toQueryString leaves out any field that is null
 * or rejected by m_2.u, and passes the remaining parts to l_2.C with "&".
 */
package app.artwork;

import B0.q_2;
import D4.Intrinsics;
import L4.m_2;
import M3.L0_2;
import P0.p_2;
import q4.l_2;
import app.collections.b_2;

public final class LyricsSearchQuery {

    public final String track;

    public final String artist;

    public final String freeText;

    /**
     * Bit 1 clears track, bit 2 clears artist and bit 4 clears freeText, whatever values were
     * passed. Example: mask 5 keeps only artist, and mask 0 keeps all three.
     */
    public LyricsSearchQuery(int mask, String track, String artist, String freeText) {
        track = (mask & 1) != 0 ? null : track;
        artist = (mask & 2) != 0 ? null : artist;
        freeText = (mask & 4) != 0 ? null : freeText;
        this.track = track;
        this.artist = artist;
        this.freeText = freeText;
    }

    /**
     * Parts are added in the order free text, track_name, artist_name, and each value passes
     * through encoder.a. When all three fields are skipped, the builder stays empty.
     */
    public final String toQueryString(q_2 encoder) {
        b_2 builder = L0_2.b();
        String text = this.freeText;
        if (text != null && !m_2.u(text)) {
            builder.add("" + encoder.a(text));
        }
        String trackName = this.track;
        if (trackName != null && !m_2.u(trackName)) {
            builder.add("track_name=" + encoder.a(trackName));
        }
        String artistName = this.artist;
        if (artistName != null && !m_2.u(artistName)) {
            builder.add("artist_name=" + encoder.a(artistName));
        }
        return l_2.C(L0_2.a(builder), "&", null, null, null, 62);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsSearchQuery)) {
            return false;
        }
        LyricsSearchQuery lyricsSearchQuery = (LyricsSearchQuery) obj;
        return Intrinsics.a(this.track, lyricsSearchQuery.track) && Intrinsics.a(this.artist, lyricsSearchQuery.artist) && Intrinsics.a(this.freeText, lyricsSearchQuery.freeText);
    }

    /**
     * A null field counts as 0 within the usual factor 31, so a query whose fields are all null
     * hashes to 0.
     */
    public final int hashCode() {
        String trackName = this.track;
        int hash = (trackName == null ? 0 : trackName.hashCode()) * 31;
        String artistName = this.artist;
        int hash2 = (hash + (artistName == null ? 0 : artistName.hashCode())) * 31;
        String text = this.freeText;
        return hash2 + (text != null ? text.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LyricsSearchQuery(track=");
        sb.append(this.track);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", freeText=");
        return p_2.l(sb, this.freeText, ")");
    }
}
