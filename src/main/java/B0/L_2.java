package B0;

import app.artwork.LyricsMatch;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * The lyrics ranking's thenBy steps: the previous comparator decides first, then kind 2 puts the
 * higher confidence first and kind 3 the match with more timed lines. The original selectors were
 * lost; these two are the plain reading of "best match".
 */
public final class L_2 implements Comparator {
    public final Comparator previous;
    public final int kind;

    public L_2(Comparator previous, int kind) {
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result = this.previous.compare(obj, obj2);
        if (result != 0) {
            return result;
        }
        LyricsMatch first = (LyricsMatch) obj;
        LyricsMatch second = (LyricsMatch) obj2;
        if (this.kind == 2) {
            return ComparisonsKt.compareValues(second.confidence, first.confidence);
        }
        return ComparisonsKt.compareValues(second.timedLines.size(), first.timedLines.size());
    }
}
