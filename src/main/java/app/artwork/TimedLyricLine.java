/*
 * Immutable pairing of a long timestamp with a non-null line of text. Equality compares both
 * fields, and the hash multiplies the time's hash by 31 before adding the text's hash.
 */
package app.artwork;

import app.runtime.Intrinsics;

public final class TimedLyricLine {
    public final long timeMs;
    public final String text;

    public TimedLyricLine(long timeMs, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.timeMs = timeMs;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimedLyricLine)) {
            return false;
        }
        TimedLyricLine timedLyricLine = (TimedLyricLine) o;
        return this.timeMs == timedLyricLine.timeMs && Intrinsics.areEqual(this.text, timedLyricLine.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + (Long.hashCode(this.timeMs) * 31);
    }

    @Override
    public final String toString() {
        return "TimedLyricLine(timeMs=" + this.timeMs + ", text=" + this.text + ")";
    }
}
