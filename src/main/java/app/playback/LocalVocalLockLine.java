/*
 * Immutable pair of a time value and line text, equal when both match; the hash is 31 ×
 * Long.hashCode(timeMs) + text.hashCode(), so text must be non-null to hash.
 */
package app.playback;

import jvmsupport.Intrinsics;

public final class LocalVocalLockLine {
    public final long timeMs;
    public final String text;

    public LocalVocalLockLine(long timeMs, String text) {
        this.timeMs = timeMs;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalVocalLockLine)) {
            return false;
        }
        LocalVocalLockLine other = (LocalVocalLockLine) o;
        if (timeMs != other.timeMs) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(timeMs) * 31;
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LocalVocalLockLine(timeMs=" + timeMs + ", text=" + text + ")";
    }
}
