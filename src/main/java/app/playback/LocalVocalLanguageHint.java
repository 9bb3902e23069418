/*
 * Immutable language hint made of a code, display name, script, capture length in seconds and two
 * score thresholds, with equality, hashing and a field-by-field string.
 */
package app.playback;

import hashing.IntHashSupport;
import jvmsupport.Intrinsics;
import support.TextHashSupport;

public final class LocalVocalLanguageHint {
    public final String whisperCode;
    public final String displayName;
    public final LyricsScript script;
    /**
     * LyricsAudioCollector.start sizes its capture buffer from this as rate × seconds × 2 bytes,
     * unless the request sets captureSecondsOverride.
     */
    public final int captureSeconds;

    public final int minimumScore;
    public final int minimumMargin;

    public LocalVocalLanguageHint(
            String whisperCode,
            String displayName,
            LyricsScript script,
            int captureSeconds,

            int minimumScore,
            int minimumMargin
    ) {
        this.whisperCode = whisperCode;
        this.displayName = displayName;
        this.captureSeconds = captureSeconds;
        this.minimumScore = minimumScore;
        this.minimumMargin = minimumMargin;
        this.script = script;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalVocalLanguageHint)) {
            return false;
        }
        LocalVocalLanguageHint other = (LocalVocalLanguageHint) o;
        if (!Intrinsics.areEqual(whisperCode, other.whisperCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        // script is compared by reference.
        if (script != other.script) {
            return false;
        }
        if (captureSeconds != other.captureSeconds) {
            return false;
        }
        if (minimumScore != other.minimumScore) {
            return false;
        }
        return minimumMargin == other.minimumMargin;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 between steps;
        // whisperCode and script are dereferenced directly, so both must be non-null to hash.
        int result = TextHashSupport.hashString(whisperCode.hashCode() * 31, 31, displayName);
        int withScript = (script.hashCode() + result) * 31;
        int withSeconds = IntHashSupport.hashInt(captureSeconds, withScript, 31);
        int withScore = IntHashSupport.hashInt(minimumScore, withSeconds, 31);
        return Integer.hashCode(minimumMargin) + withScore;
    }

    @Override
    public final String toString() {
        return TextHashSupport.appendIntAndBuild(new StringBuilder("LocalVocalLanguageHint(whisperCode=").append(whisperCode)
                .append(", displayName=").append(displayName).append(", script=").append(script)
                .append(", captureSeconds=").append(captureSeconds).append(", minimumScore=").append(minimumScore)
                .append(", minimumMargin="), minimumMargin, ")");
    }
}
