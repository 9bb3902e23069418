/*
 * Value class for one station stream. Equality and the hash both cover bitrate, URL and codec
 * together, and null URL or codec values compare through Objects.equals, so two sources match only
 * when all three fields match.
 */
package app.radio.model;

import java.util.Objects;

/** One stream of a station: bitrate, URL and codec. */
public final class StreamSource {
    public final int bitrateKbps;
    public final String url;
    public final String codec;

    public StreamSource(int bitrateKbps, String url, String codec) {
        this.bitrateKbps = bitrateKbps;
        this.url = url;
        this.codec = codec;
    }

    public boolean equals(Object obj) {
        return obj instanceof StreamSource other && bitrateKbps == other.bitrateKbps && Objects.equals(url, other.url) && Objects.equals(codec, other.codec);
    }

    public int hashCode() {
        return Objects.hash(bitrateKbps, url, codec);
    }

    public String toString() {
        return "StreamSource(bitrateKbps=" + bitrateKbps + ", url=" + url + ", codec=" + codec + ")";
    }
}
