/*
 * Immutable value holding a probe state and four optional details. The mask constructor lets a
 * caller null out chosen fields, and equals, hashCode and toString all cover all five fields.
 */
package app.health;

import D4.k_2;

// Result of a stream probe: the probe state plus an optional response code,
// resolved URL, content type and detail.
public final class StreamProbeResult {
    public final FallbackReason state;
    public final Integer responseCode;
    public final String resolvedUrl;
    public final String contentType;
    public final String detail;

    /**
     * Each set mask bit replaces one argument with null: 2 for responseCode, 4 for resolvedUrl, 8
     * for contentType and 16 for detail, while bit 1 has no effect. With mask 6, responseCode and
     * resolvedUrl become null and contentType and detail are kept.
     */
    public StreamProbeResult(FallbackReason state, Integer responseCode, String resolvedUrl,
            String contentType, String detail, int mask) {
        this(state,
                (mask & 2) != 0 ? null : responseCode,
                (mask & 4) != 0 ? null : resolvedUrl,
                (mask & 8) != 0 ? null : contentType,
                (mask & 16) != 0 ? null : detail);
    }

    public StreamProbeResult(FallbackReason state, Integer responseCode, String resolvedUrl,
            String contentType, String detail) {
        this.state = state;
        this.responseCode = responseCode;
        this.resolvedUrl = resolvedUrl;
        this.contentType = contentType;
        this.detail = detail;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StreamProbeResult)) return false;
        StreamProbeResult that = (StreamProbeResult) other;
        // state is compared by reference, and the other four fields go through k_2.a.
        if (this.state != that.state) return false;
        if (!k_2.a(this.responseCode, that.responseCode)) return false;
        if (!k_2.a(this.resolvedUrl, that.resolvedUrl)) return false;
        if (!k_2.a(this.contentType, that.contentType)) return false;
        return k_2.a(this.detail, that.detail);
    }

    @Override public final int hashCode() {
        // state is dereferenced directly, so hashing needs a non-null state. Null optional fields
        // add 0, and each step multiplies by 31, so field order changes the result.
        int result = this.state.hashCode();
        result = result * 31 + (this.responseCode == null ? 0 : this.responseCode.hashCode());
        result = result * 31 + (this.resolvedUrl == null ? 0 : this.resolvedUrl.hashCode());
        result = result * 31 + (this.contentType == null ? 0 : this.contentType.hashCode());
        return result * 31 + (this.detail == null ? 0 : this.detail.hashCode());
    }

    /**
     * Prints every field in declaration order; null fields print as null.
     */
    @Override public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StreamProbeResult(state=");
        stringBuilder.append(this.state);
        stringBuilder.append(", responseCode=");
        stringBuilder.append(this.responseCode);
        stringBuilder.append(", resolvedUrl=");
        stringBuilder.append(this.resolvedUrl);
        stringBuilder.append(", contentType=");
        stringBuilder.append(this.contentType);
        stringBuilder.append(", detail=");
        stringBuilder.append(this.detail);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
} // end of StreamProbeResult
