/*
 * Stateless playback decisions: whether and how to resume the configured station, which fixed
 * triple of metrics a lyrics script gets, and a count lookup in a script map that defaults to
 * zero. The shared INSTANCE only serves defaultMetrics, which asks for the Latin, non-leaf
 * metrics.
 */
package app.playback;

import android.os.Build;

import java.util.Map;

import text.StringsKt;

public final class PlaybackPolicy {
    public static final PlaybackPolicy INSTANCE = new PlaybackPolicy();

    /**
     * Returns NONE unless the policy is on and a non-blank station is configured; after that only
     * the trigger and the SDK level decide. For example, a trigger other than app open on SDK 34
     * gives START_PLAYBACK.
     */
    public static ResumeAction resumeActionFor(boolean policyEnabled, String configuredStationId, ResumeTrigger trigger) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (policyEnabled && configuredStationId != null && !StringsKt.isBlank(configuredStationId)) {
            if (trigger == ResumeTrigger.APP_OPEN) {
                return ResumeAction.START_PLAYBACK;
            }
            // From SDK 35 on, a resume notification is shown instead of starting playback.
            if (sdkInt >= 35) {
                return ResumeAction.SHOW_RESUME_NOTIFICATION;
            }
            return ResumeAction.START_PLAYBACK;
        }
        return ResumeAction.NONE;
    }

    /**
     * leafType takes priority over the script and gives 10, 48, 7 for any script. Otherwise each
     * script maps to a fixed triple: scripts not listed share Hangul's 14, 38, 5, while Arabic and
     * Hebrew get 14, 40, 6.
     */
    public static LocalVocalLanguageHint scriptMetricsFor(String hiddenRegion, String keyword, LyricsScript script, boolean leafType) {
        if (leafType) {
            return new LocalVocalLanguageHint(hiddenRegion, keyword, script, 10, 48, 7);
        } else if (script == LyricsScript.LATIN) {
            return new LocalVocalLanguageHint(hiddenRegion, keyword, script, 12, 44, 6);
        } else if (script == LyricsScript.HAN) {
            return new LocalVocalLanguageHint(hiddenRegion, keyword, script, 14, 34, 5);
        } else if (script == LyricsScript.JAPANESE) {
            return new LocalVocalLanguageHint(hiddenRegion, keyword, script, 14, 36, 5);
        } else if (script == LyricsScript.HANGUL) {
            return new LocalVocalLanguageHint(hiddenRegion, keyword, script, 14, 38, 5);
        } else {
            return (script != LyricsScript.ARABIC && script != LyricsScript.HEBREW)
                    ? new LocalVocalLanguageHint(hiddenRegion, keyword, script, 14, 38, 5)
                    : new LocalVocalLanguageHint(hiddenRegion, keyword, script, 14, 40, 6);
        }
    }

    /**
     * A missing key counts as 0; any value that is not an Integer makes the cast throw.
     */
    public static final int scriptCount(Map counts, Character.UnicodeScript value) {
        Integer num = (Integer) counts.get(value);
        return num != null ? num.intValue() : 0;
    }

    /**
     * Same as the Latin, non-leaf case: 12, 44, 6.
     */
    public LocalVocalLanguageHint defaultMetrics(String hiddenRegion, String keyword) {
        return scriptMetricsFor(hiddenRegion, keyword, LyricsScript.LATIN, false);
    }
}
