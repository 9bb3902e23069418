/*
 * One lyric line with a time in milliseconds, the original text, and an optional transliteration
 * and translation. Equality and hashing use all four fields.
 */
package app.artwork;

import A0.E_2;
import D4.Intrinsics;

public final class MultilingualLyricLine {

    public final long timeMs;

    public final String original;

    public final String transliteration;

    public final String translation;

    /**
     * original is passed to Intrinsics.e together with its name before any field is set.
     * transliteration and translation are stored unchecked and may be null, which hashCode allows.
     */
    public MultilingualLyricLine(long timeMs, String original, String transliteration, String translation) {
        Intrinsics.e(original, "original");
        this.timeMs = timeMs;
        this.original = original;
        this.transliteration = transliteration;
        this.translation = translation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultilingualLyricLine)) {
            return false;
        }
        MultilingualLyricLine multilingualLyricLine = (MultilingualLyricLine) obj;
        return this.timeMs == multilingualLyricLine.timeMs && Intrinsics.a(this.original, multilingualLyricLine.original) && Intrinsics.a(this.transliteration, multilingualLyricLine.transliteration) && Intrinsics.a(this.translation, multilingualLyricLine.translation);
    }

    public final int hashCode() {
        int hash = E_2.a(Long.hashCode(this.timeMs) * 31, 31, this.original);
        String text = this.transliteration;
        // A null transliteration or translation contributes 0 to the hash, so lines without them
        // still hash; the time and the original text always contribute.
        int hash2 = (hash + (text == null ? 0 : text.hashCode())) * 31;
        String text2 = this.translation;
        return hash2 + (text2 != null ? text2.hashCode() : 0);
    }

    public final String toString() {
        return "MultilingualLyricLine(timeMs=" + this.timeMs + ", original=" + this.original + ", transliteration=" + this.transliteration + ", translation=" + this.translation + ")";
    }
}
