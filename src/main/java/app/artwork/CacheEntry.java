/*
 * Value that pairs a SongInfo result with an expiry time in milliseconds. Equality needs both
 * fields to match, and the hash combines them with the factor 31.
 */
package app.artwork;

import D4.Intrinsics;

public final class CacheEntry {
    /**
     * Nothing in this class compares this time with the current time.
     */
    public final long expiresAtMs;

    public final SongInfo result;

    public CacheEntry(long expiresAtMs, SongInfo songInfo) {
        this.expiresAtMs = expiresAtMs;
        this.result = songInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        return this.expiresAtMs == cacheEntry.expiresAtMs && Intrinsics.a(this.result, cacheEntry.result);
    }

    public final int hashCode() {
        return this.result.hashCode() + (Long.hashCode(this.expiresAtMs) * 31);
    }

    public final String toString() {
        return "CacheEntry(expiresAtMs=" + this.expiresAtMs + ", result=" + this.result + ")";
    }
}
