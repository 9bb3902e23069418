/*
 * Immutable record grouping a list of cache files with a byte count and a last-modified value,
 * exactly as the caller supplies them. Equality compares the list contents and both longs.
 */
package app.artwork;

import app.runtime.Intrinsics;
import app.util.ComposeGroupUtils;

import java.util.List;

public final class CacheGroup {
    public final List files;
    public final long bytes;
    public final long lastModified;

    /**
     * Parameter order (bytes, lastModified, files) differs from the field declaration order, so
     * callers must pass the two longs first.
     */
    public CacheGroup(long bytes, long lastModified, List files) {
        Intrinsics.checkNotNullParameter(files, "files");
        this.files = files;
        this.bytes = bytes;
        this.lastModified = lastModified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheGroup)) {
            return false;
        }
        CacheGroup cacheGroup = (CacheGroup) other;
        return Intrinsics.areEqual(this.files, cacheGroup.files) && this.bytes == cacheGroup.bytes && this.lastModified == cacheGroup.lastModified;
    }

    @Override
    public final int hashCode() {
        // lastModified is added last, after files and bytes have been folded by
        // ComposeGroupUtils.hashLong.
        return Long.hashCode(this.lastModified) + ComposeGroupUtils.hashLong(this.files.hashCode() * 31, 31, this.bytes);
    }

    @Override
    public final String toString() {
        return "CacheGroup(files=" + this.files + ", bytes=" + this.bytes + ", lastModified=" + this.lastModified + ")";
    }
}
