/*
 * One Comparator class serves several sorts, chosen by kind. Kinds 0, 1 and 3 order by score,
 * highest first. Kind 2 orders CacheGroup by lastModified, oldest first. Kind 4 orders lyric lines
 * by timeMs. Any other kind orders LyricsMatch by recordingDurationMatched, highest first.
 */
package app.artwork;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The descending cases swap the arguments, and compareValues ranks null below any
                // value, so a null score sorts last.
                return ComparisonsKt.compareValues(((MusicBrainzArtistIdentity) obj2).score, ((MusicBrainzArtistIdentity) obj).score);
            case 1:
                return ComparisonsKt.compareValues(((ReleaseGroupCandidate) obj2).score, ((ReleaseGroupCandidate) obj).score);
            case 2:
                return ComparisonsKt.compareValues(((CacheGroup) obj).lastModified, ((CacheGroup) obj2).lastModified);
            case 3:
                return ComparisonsKt.compareValues(((ReleaseGroupCandidate) obj2).score, ((ReleaseGroupCandidate) obj).score);
            case 4:
                return ComparisonsKt.compareValues(((TimedLyricLine) obj).timeMs, ((TimedLyricLine) obj2).timeMs);
            default:
                return ComparisonsKt.compareValues(((LyricsMatch) obj2).recordingDurationMatched, ((LyricsMatch) obj).recordingDurationMatched);
        }
    }
}
