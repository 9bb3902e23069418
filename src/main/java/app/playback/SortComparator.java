package app.playback;

import M3.U4_2;
import app.util.Pair;

import java.io.File;
import java.util.Comparator;

// Descending orderings, chosen by kind: candidates by score, files by modification time, pairs by second value.
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(final int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(final Object left, final Object right) {
        // Any kind other than 0 or 1 takes the pair ordering and casts both arguments to Pair.
        switch (this.kind) {
            case 0:
                // Right is passed before left, which makes the order descending.
                return U4_2.a(((Candidate) right).score, ((Candidate) left).score);
            case 1:
                return U4_2.a(((File) right).lastModified(), ((File) left).lastModified());
            default:
                return U4_2.a(((Comparable) ((Pair) right).second), ((Comparable) ((Pair) left).second));
        }
    }
}
