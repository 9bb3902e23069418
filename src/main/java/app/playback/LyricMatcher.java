/*
 * Scores a speech transcript against timed lyric lines to estimate a playback position. Text
 * passes through normalize2, then tokens turns it into a script-dependent token set, and diceScore
 * compares two such sets. match slides windows of consecutive lines, scores each window, records
 * it as a Candidate at the window's midpoint time, and accepts the top one only if its score and
 * its lead over a distant runner-up meet the language hint's thresholds. Only static patterns and
 * static methods are declared, so calls share no mutable state.
 */
package app.playback;

import D4.k_2;
import L3.e0_2;
import L4.j;
import L4.t_2;
import M3.H4_2;
import M3.L0_2;
import M4.q_2;
import app.artwork.LookupSource;
import q4.l_2;
import app.collections.b_2;
import app.collections.h_2;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class LyricMatcher {
    /**
     * Pattern text covers runs of any character that is not a letter, combining mark or digit.
     */
    public static final j nonWordPattern = new j("[^\\p{L}\\p{M}\\p{N}]+");
    /**
     * Pattern text covers a tag opened by "<|" and closed by "|>" with no ">" inside.
     */
    public static final j tagPattern = new j(
            "<\\|[^>]+\\|>"
    );
    public static final j diacriticPattern = new j("\\p{M}+");
    public static final j whitespacePattern = new j("\\s+");
    public static final j alefPattern = new j(
            "[\u0625\u0623\u0622\u0671]"
    );

    /**
     * Text is passed through the canonicalizer's artist-name lookup before NFKC, so its output is
     * what gets folded. A null hint is allowed here and skips the script step, although match
     * itself requires a hint.
     */
    public static String normalize2(
            final String value,
            final LocalVocalLanguageHint hint,
            final LookupSource canonicalizer
    ) {
        k_2.e(value, "value");
        k_2.e(canonicalizer, "canonicalizer");
        final Normalizer.Form form = Normalizer.Form.NFKC;
        final String normalized = Normalizer.normalize(canonicalizer.lookupArtistName(
                value
        ), form);
        k_2.d(normalized, "normalize(...)");
        // Locale.ROOT keeps lowercasing the same on every device locale, so transcript and lyric
        // text fold identically.
        String clean = normalized.toLowerCase(
                Locale.ROOT
        );
        k_2.d(clean, "toLowerCase(...)");
        // Tags are replaced before the non-word pass: run the other way round, that pass would
        // turn the tag delimiters into spaces and leave the tag's inner words in the text.
        clean = LyricMatcher.tagPattern.c(clean, " ");
        clean = LyricMatcher.nonWordPattern.c(clean, " ");
        clean = L4.m_2.N(clean).toString();
        clean = LyricMatcher.whitespacePattern.c(clean, " ");
        // Without a script the cleaned text is returned as is.
        final LyricsScript script = hint != null ? hint.script : null;
        if (script == null) {
            return clean;
        }
        // Script-specific folding: ordinal 5 drops marks and unifies alef forms and alef maqsura, ordinal 7 only drops marks.
        switch (script.ordinal()) {
            case 5: {
                final String withoutDiacritics = LyricMatcher.diacriticPattern.c(clean, "");
                final String normalizedAlef = LyricMatcher.alefPattern.c(withoutDiacritics, "\u0627");
                return normalizedAlef.replace('\u0649', '\u064a');
            }
            case 7:
                return LyricMatcher.diacriticPattern.c(clean, "");
            default:
                return clean;
        }
    }

    /**
     * Latin text becomes a set of space-separated words; every other script becomes sets of tagged
     * character values built from the text after the t_2.h step.
     */
    public static Set tokens(
            final String text,
            final LyricsScript script
    ) {
        final String compact = t_2.h(
                text,
                " ",
                ""
        );
        // Any script other than LATIN, including a null one, takes this branch.
        if (script != LyricsScript.LATIN) {
            final h_2 values = new h_2();
            for (final Object value : L4.m_2.P(2, 1, compact, compact.length() == 1)) {
                // The "2:" and "3:" prefixes keep the two families distinct entries in one set, so
                // the same string from both families counts twice.
                values.add("2:" + value);
            }
            // The second family is added only for texts of four or more characters, so very short
            // texts are compared on the first family alone.
            if (compact.length() >= 4) {
                for (final Object value : L4.m_2.P(3, 1, compact, false)) {
                    values.add("3:" + value);
                }
            }
            return H4_2.a(values);
        }
        // Single-character words are dropped, so one-letter words never add to a Latin match.
        final ArrayList words = new ArrayList<>();
        for (final Object token : L4.m_2.F(text, new char[]{' '})) {
            if (((String) token).length() > 1) {
                words.add(token);
            }
        }
        return l_2.T(words);
    }

    /**
     * Returns the harmonic mean of the overlap ratio on each side. Example: intersection 2, left
     * size 4, right size 5 gives 0.5 and 0.4, then 2*0.5*0.4/0.9 ≈ 0.444. An empty side scores 0.
     */
    public static double diceScore(
            final Set left,
            final Set right
    ) {
        if (left.isEmpty() || right.isEmpty()) return 0.0;
        final double intersection = l_2.z((Iterable) left, (Iterable) right).size();
        final double leftScore = intersection / left.size();
        final double rightScore = intersection / right.size();
        final double total = leftScore + rightScore;
        // With no overlap both ratios are 0; this guard returns 0 instead of dividing zero by
        // zero, which would yield NaN.
        if (total == 0.0) return 0.0;
        return ((leftScore * 2.0) * rightScore) / total;
    }

    /**
     * For a null current position every line may start a window; otherwise only lines within 55 s
     * of it do. The result carries the normalized transcript length plus the best score and
     * margin, with a reason string naming why the match was accepted or skipped.
     */
    public static LocalVocalEvaluation match(
            final String transcript,
            final List lines,
            final Long currentPositionMs,
            final LocalVocalLanguageHint languageHint,
            final LookupSource canonicalizer
    ) {
        k_2.e(transcript, "transcript");
        k_2.e(lines, "lines");
        k_2.e(languageHint, "languageHint");
        k_2.e(canonicalizer, "canonicalizer");
        final String normalizedTranscript = LyricMatcher.normalize2(transcript, languageHint, canonicalizer);
        final LyricsScript script = languageHint.script;
        // Latin transcripts need at least 5 characters after the t_2.h step, other scripts 3,
        // before any window is scored.
        final int minDistinct;
        if (script == LyricsScript.LATIN) {
            minDistinct = 5;
        } else {
            minDistinct = 3;
        }
        if (t_2.h(
                normalizedTranscript,
                " ",
                ""
        ).length() < minDistinct) {
            // Score and margin are reported as 0 here because no window was tried.
            return new LocalVocalEvaluation(null, normalizedTranscript.length(), 0, 0, "transcript-too-short");
        }
        final b_2 keyedCandidates = L0_2.b();
        for (final int startIndex : q4.m_2.f(lines)) {
            // Example: with the position at 60000, lines timed 5000 to 115000 may start windows,
            // boundaries included.
            if (currentPositionMs == null || Math.abs(((LocalVocalLockLine) lines.get(startIndex)).timeMs - currentPositionMs) <= 55000L) {
                // Each start line gives up to four windows: itself alone, then with one, two and
                // three following lines, capped by the q4.m_2.g bound of the list.
                final int maxEndIndex = Math.min(startIndex + 3, q4.m_2.g(lines));
                for (int endIndex = startIndex; endIndex <= maxEndIndex; endIndex++) {
                    final String windowText = LyricMatcher.normalize2(
                            l_2.C(
                                    lines.subList(startIndex, endIndex + 1),
                                    " ",
                                    null,
                                    null,
                                    new q_2(10),
                                    30
                            ),
                            languageHint,
                            canonicalizer
                    );
                    k_2.e(script, "script");
                    final int score;
                    // Exactly equal texts score 100 without tokenizing; when the u check flags
                    // either text the window scores 0.
                    if (L4.m_2.u(normalizedTranscript) || L4.m_2.u(windowText)) {
                        score = 0;
                    } else if (normalizedTranscript.equals(windowText)) {
                        score = 100;
                    } else {
                        final Set transcriptTokens = LyricMatcher.tokens(
                                normalizedTranscript,
                                script
                        );
                        final Set windowTokens = LyricMatcher.tokens(
                                windowText,
                                script
                        );
                        if (!transcriptTokens.isEmpty() && !windowTokens.isEmpty()) {
                            final double baseScore = LyricMatcher.diceScore(transcriptTokens, windowTokens);
                            // Latin only: both texts are decomposed, stripped of marks and
                            // recomposed, so accent differences still match, but this score is
                            // scaled by 0.94 to rank below a direct match. Example: base 0.5 and
                            // accent-free 1.0 give 0.94.
                            final double transliteratedScore = script == LyricsScript.LATIN
                                    ? LyricMatcher.diceScore(
                                    LyricMatcher.tokens(
                                            Normalizer.normalize(
                                                    LyricMatcher.diacriticPattern.c(
                                                            Normalizer.normalize(
                                                                    normalizedTranscript,
                                                                    Normalizer.Form.NFD
                                                            ),
                                                            ""
                                                    ),
                                                    Normalizer.Form.NFC
                                            ),
                                            script
                                    ),
                                    LyricMatcher.tokens(
                                            Normalizer.normalize(
                                                    LyricMatcher.diacriticPattern.c(
                                                            Normalizer.normalize(
                                                                    windowText,
                                                                    Normalizer.Form.NFD
                                                            ),
                                                            ""
                                                    ),
                                                    Normalizer.Form.NFC
                                            ),
                                            script
                                    )
                            ) * 0.94
                                    : 0.0;
                            final boolean contains = L4.m_2.m(
                                    windowText,
                                    normalizedTranscript
                            ) || L4.m_2.m(normalizedTranscript, windowText);
                            // The contains bonus of 0.12 can push the score past 1, so it is
                            // capped. Example: 0.9 plus 0.12 is 1.02, capped to 1.0 and scored
                            // 100, so a window that is not identical can also reach 100.
                            final double raw = Math.max(baseScore, transliteratedScore) + (contains ? 0.12 : 0.0);
                            final double clamped;
                            if (raw > 1.0) {
                                clamped = 1.0;
                            } else {
                                clamped = raw;
                            }
                            // The cast truncates toward zero, so partial points are dropped rather
                            // than rounded.
                            score = (int) (clamped * 100);
                        } else {
                            score = 0;
                        }
                    }
                    // A window's end is the next line's time; when no line follows, it is the last
                    // window line's time plus 5 s.
                    final LocalVocalLockLine nextLine = (LocalVocalLockLine) l_2.y(endIndex + 1, lines);
                    final long windowEnd;
                    if (nextLine != null) {
                        windowEnd = nextLine.timeMs;
                    } else {
                        windowEnd = ((LocalVocalLockLine) lines.get(endIndex)).timeMs + 5000L;
                    }
                    // Example: start line at 10000 and next line at 16000 give a candidate at
                    // 13000; long division discards any odd millisecond.
                    final long avg = (((LocalVocalLockLine) lines.get(startIndex)).timeMs + windowEnd) / 2L;
                    keyedCandidates.add(new Candidate(
                            avg,
                            score
                    ));
                }
            }
        }
        // Ordered with SortComparator kind 0, which compares candidate scores with right and left
        // swapped.
        final List candidates = l_2.K(
                L0_2.a(keyedCandidates),
                new SortComparator(0)
        );
        final Candidate best = (Candidate) l_2.x(candidates);
        if (best == null) {
            // Reached when best is null; score and margin are reported as 0.
            return new LocalVocalEvaluation(null, normalizedTranscript.length(), 0, 0, "no-lyric-window");
        }
        // The runner-up is the best remaining window more than 12 s away from the best one.
        Candidate runnerUp = null;
        for (final Object other : l_2.u(1, candidates)) {
            if (Math.abs(((Candidate) other).positionMs - best.positionMs) > 12000L) {
                runnerUp = (Candidate) other;
                break;
            }
        }
        final int runnerUpScore;
        if (runnerUp != null) {
            runnerUpScore = runnerUp.score;
        } else {
            runnerUpScore = 0;
        }
        // Example: best 80 and runner-up 60 give margin 20; with no runner-up far enough away, the
        // margin equals the best score.
        final int margin = best.score - runnerUpScore;
        final String skippedReason;
        // The score threshold is checked first, so a low-scoring window reports score-below-N even
        // when its margin also falls short.
        if (best.score < languageHint.minimumScore) {
            skippedReason = "score-below-" + languageHint.minimumScore;
        } else if (margin < languageHint.minimumMargin) {
            skippedReason = "margin-below-" + languageHint.minimumMargin;
        } else {
            skippedReason = null;
        }
        if (skippedReason != null) {
            return new LocalVocalEvaluation(null, normalizedTranscript.length(), best.score, margin, skippedReason);
        }
        // Only this path yields a match; every skip path passes null instead.
        return new LocalVocalEvaluation(
                new LocalVocalMatch(best.positionMs, e0_2.g(best.score, 0, 100)),
                normalizedTranscript.length(),
                best.score,
                margin,
                "accepted"
        );
    }
}
