/*
 * Groups a list of lyric lines with a source language tag and an optional translation language
 * tag. Equality and hashing use all three fields.
 */
package app.artwork;

import D4.Intrinsics;

import java.util.List;

public final class MultilingualLyrics {

    public final String sourceLanguageTag;

    public final String translationLanguageTag;

    public final List lines;

    public MultilingualLyrics(String sourceLanguageTag, String translationLanguageTag, List lines) {
        this.sourceLanguageTag = sourceLanguageTag;
        this.translationLanguageTag = translationLanguageTag;
        this.lines = lines;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultilingualLyrics)) {
            return false;
        }
        MultilingualLyrics multilingualLyrics = (MultilingualLyrics) obj;
        return Intrinsics.a(this.sourceLanguageTag, multilingualLyrics.sourceLanguageTag) && Intrinsics.a(this.translationLanguageTag, multilingualLyrics.translationLanguageTag) && Intrinsics.a(this.lines, multilingualLyrics.lines);
    }

    public final int hashCode() {
        // sourceLanguageTag and lines are hashed directly, so here they must be non-null, while a
        // null translationLanguageTag counts as 0. List.hashCode depends on the list's elements,
        // so line lists with equal elements give equal hashes.
        int hash = this.sourceLanguageTag.hashCode() * 31;
        String tag = this.translationLanguageTag;
        return this.lines.hashCode() + ((hash + (tag == null ? 0 : tag.hashCode())) * 31);
    }

    public final String toString() {
        return "MultilingualLyrics(sourceLanguageTag=" + this.sourceLanguageTag + ", translationLanguageTag=" + this.translationLanguageTag + ", lines=" + this.lines + ")";
    }
}
