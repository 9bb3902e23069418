/*
 * Immutable evaluation result holding an optional match plus transcript length, best score, margin
 * and a reason, compared and hashed over all five fields.
 */
package app.playback;

import hashing.IntHashSupport;
import helpers.DataClassSupport;
import jvmsupport.Intrinsics;

public final class LocalVocalEvaluation {
    /**
     * May be null; equals and hashCode both accept that, with 0 used as its hash.
     */
    public final LocalVocalMatch match;
    public final int transcriptCharacters;

    public final int bestScore;
    public final int margin;
    /**
     * hashCode calls reason.hashCode() directly, so reason must be non-null to hash.
     */
    public final String reason;

    public LocalVocalEvaluation(
            LocalVocalMatch match,
            int transcriptCharacters,
            int bestScore,
            int margin,
            String reason
    ) {
        this.match = match;
        this.transcriptCharacters = transcriptCharacters;

        this.bestScore = bestScore;
        this.margin = margin;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalVocalEvaluation)) {
            return false;
        }
        LocalVocalEvaluation other = (LocalVocalEvaluation) o;
        if (!Intrinsics.areEqual(match, other.match)) {
            return false;
        }
        if (transcriptCharacters != other.transcriptCharacters) {
            return false;
        }
        if (bestScore != other.bestScore) {
            return false;
        }
        if (margin != other.margin) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LocalVocalMatch match = this.match;
        int result = (match == null ? 0 : match.hashCode()) * 31;
        // Each int is folded in with multiplier 31, in the order equals compares the fields.
        int withCharacters = IntHashSupport.hashInt(transcriptCharacters, result, 31);
        int withScore = IntHashSupport.hashInt(bestScore, withCharacters, 31);
        int withMargin = IntHashSupport.hashInt(margin, withScore, 31);
        return reason.hashCode() + withMargin;
    }

    @Override
    public final String toString() {
        // Appends every field up to the reason label, then passes the builder, reason and closing
        // parenthesis to DataClassSupport.
        return DataClassSupport.appendStringAndBuild(new StringBuilder("LocalVocalEvaluation(match=").append(match)
                .append(", transcriptCharacters=").append(transcriptCharacters).append(", bestScore=").append(bestScore)
                .append(", margin=").append(margin).append(", reason="), reason, ")");
    }
}
