/*
 * Scores how well lyric search results match an expected track, and picks one of them.
 * pickBestMatch parses a JSON array of result objects and drops entries whose track or artist name
 * is rejected by the m_2.u check. It also drops entries that have no lyrics and are not
 * instrumental, entries whose title or artist score is under 70, and entries whose duration does
 * not fit. Each entry that remains gets a confidence score with a cap. bestSimilarity supplies
 * those scores: it compares every variant the LookupSource yields for each side, after
 * normalizeTitle, through similarity. The regex fields and the comparator are static and shared by
 * all calls.
 */
package app.artwork;

import B0.L_2;
import D4.Intrinsics;
import K4.c_2;
import K4.i_2;
import L3.e0_2;
import L4.j;
import L4.t_2;
import M3.H4_2;
import M3.L0_2;
import M4.q_2;
import q4.l_2;
import app.collections.b_2;
import app.collections.h_2;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class LyricsMatcher {
    public static final j extraRegex = new j("");

    /**
     * pickBestMatch uses this to order the candidate list before l_2.x gives the returned
     * candidate.
     */
    public static final L_2 resultComparator;

    public static final j separatorRegex;

    /**
     * In similarity, matches of this pattern are removed from text decomposed to NFD, and the text
     * is then recomposed to NFC for the accent-free word comparison.
     */
    public static final j combiningMarkRegex;

    static {
        resultComparator = new L_2(new L_2(new FieldComparator(5), 2), 3);
        separatorRegex = new j("");
        combiningMarkRegex = new j("");
    }

    /**
     * The "2:" and "3:" prefixes record which L4.m_2.P call produced each piece, so equal strings
     * from the two calls stay distinct in the one set. The second call runs only when the text
     * left after t_2.h has at least four characters. The last argument of the first call is true
     * only for a one-character text.
     */
    public static h_2 buildNgrams(String text) {
        String compact = t_2.h(text, " ", "");
        h_2 ngrams = new h_2();
        Iterator<String> it = L4.m_2.P(2, 1, compact, compact.length() == 1).iterator();
        while (it.hasNext()) {
            ngrams.add("2:" + it.next());
        }
        if (compact.length() >= 4) {
            Iterator<String> it2 = L4.m_2.P(3, 1, compact, false).iterator();
            while (it2.hasNext()) {
                ngrams.add("3:" + it2.next());
            }
        }
        return H4_2.a(ngrams);
    }

    public static String normalizeTitle(String text) {
        Normalizer.Form form = Normalizer.Form.NFKC;
        String normalized = Normalizer.normalize(text, form);
        Intrinsics.d(normalized, "normalize(...)");
        // Locale.ROOT keeps the lower-casing independent of the device locale, so the same title
        // normalizes the same way everywhere.
        Locale locale = Locale.ROOT;
        Intrinsics.d(locale, "ROOT");
        String lowerCased = normalized.toLowerCase(locale);
        Intrinsics.d(lowerCased, "toLowerCase(...)");
        // "&" is replaced before separatorRegex runs, so "Rock & Roll" contains the word "and",
        // just as "Rock and Roll" does.
        String cleaned = separatorRegex.c(t_2.h(lowerCased, "&", " and "), " ");
        Pattern pattern = Pattern.compile("");
        Intrinsics.d(pattern, "compile(...)");
        String collapsed = pattern.matcher(cleaned).replaceAll(" ");
        Intrinsics.d(collapsed, "replaceAll(...)");
        return L4.m_2.N(collapsed).toString();
    }

    /**
     * Returns 0 to 100. Equal strings score 100, and a string for which m_2.m holds in either
     * direction scores 88. Every overlap score below is capped at 85 or 81, so a fuzzy match never
     * outranks those two fixed values.
     */
    public static int similarity(String first, String second) {
        // This test comes before the equality test, so even two equal strings score 0 when m_2.u
        // holds for either of them.
        if (L4.m_2.u(first) || L4.m_2.u(second)) {
            return 0;
        }
        if (first.equals(second)) {
            return 100;
        }
        if (L4.m_2.m(second, first) || L4.m_2.m(first, second)) {
            return 88;
        }
        // Character n-grams are only compared when either side contains a non-Latin letter
        boolean hasNonLatin = false;
        for (int i = 0; i < first.length() && !hasNonLatin; i++) {
            char ch = first.charAt(i);
            hasNonLatin = Character.isLetter(ch) && Character.UnicodeScript.of(ch) != Character.UnicodeScript.LATIN;
        }
        // This loop starts only if the first loop found no such letter, because its condition also
        // requires hasNonLatin to be false.
        for (int i = 0; i < second.length() && !hasNonLatin; i++) {
            char ch = second.charAt(i);
            hasNonLatin = Character.isLetter(ch) && Character.UnicodeScript.of(ch) != Character.UnicodeScript.LATIN;
        }
        int ngramScore = 0;
        if (hasNonLatin) {
            h_2 ngrams = buildNgrams(first);
            h_2 ngrams2 = buildNgrams(second);
            if (!ngrams.i.isEmpty() && !ngrams2.i.isEmpty()) {
                // The score is 200 times the size of what l_2.z returns, divided by the summed a()
                // sizes, capped at 85, with integer division. Example: a result of size 3 with
                // sets of sizes 4 and 6 gives 3 * 200 / 10 = 60.
                ngramScore = Math.min(l_2.z(ngrams, ngrams2).size() * 200 / (ngrams2.a() + ngrams.a()), 85);
            }
        }
        Iterable words = L4.m_2.F(first, new char[0]);
        ArrayList wordList = new ArrayList();
        for (Object word : words) {
            if (!L4.m_2.u((String) word)) {
                wordList.add(word);
            }
        }
        Set wordSet = l_2.T(wordList);
        Iterable words2 = L4.m_2.F(second, new char[0]);
        ArrayList wordList2 = new ArrayList();
        for (Object word : words2) {
            if (!L4.m_2.u((String) word)) {
                wordList2.add(word);
            }
        }
        Set wordSet2 = l_2.T(wordList2);
        // If either word set is empty, the n-gram score is returned at once, and the accent-free
        // comparison is skipped as well.
        if (wordSet.isEmpty() || wordSet2.isEmpty()) {
            return ngramScore;
        }
        // Both sets are non-empty here, so the divisor is at least 2. Example: sets of sizes 2 and
        // 3 with a result of size 2 give 2 * 200 / 5 = 80.
        int wordScore = Math.min(l_2.z(wordSet, wordSet2).size() * 200 / (wordSet2.size() + wordSet.size()), 85);
        // Words are compared again without accents when both sides contain Latin letters
        int accentFreeScore = 0;
        boolean firstHasLatin = false;
        for (int i = 0; i < first.length() && !firstHasLatin; i++) {
            char ch = first.charAt(i);
            firstHasLatin = Character.isLetter(ch) && Character.UnicodeScript.of(ch) == Character.UnicodeScript.LATIN;
        }
        boolean secondHasLatin = false;
        for (int i = 0; i < second.length() && !secondHasLatin; i++) {
            char ch = second.charAt(i);
            secondHasLatin = Character.isLetter(ch) && Character.UnicodeScript.of(ch) == Character.UnicodeScript.LATIN;
        }
        if (firstHasLatin && secondHasLatin) {
            Normalizer.Form form = Normalizer.Form.NFD;
            String decomposed = Normalizer.normalize(first, form);
            Intrinsics.d(decomposed, "normalize(...)");
            String stripped = Normalizer.normalize(combiningMarkRegex.c(decomposed, ""), Normalizer.Form.NFC);
            Intrinsics.d(stripped, "let(...)");
            Iterable strippedWords = L4.m_2.F(stripped, new char[0]);
            ArrayList strippedList = new ArrayList();
            for (Object word : strippedWords) {
                if (!L4.m_2.u((String) word)) {
                    strippedList.add(word);
                }
            }
            Set strippedSet = l_2.T(strippedList);
            String decomposed2 = Normalizer.normalize(second, form);
            Intrinsics.d(decomposed2, "normalize(...)");
            String stripped2 = Normalizer.normalize(combiningMarkRegex.c(decomposed2, ""), Normalizer.Form.NFC);
            Intrinsics.d(stripped2, "let(...)");
            Iterable strippedWords2 = L4.m_2.F(stripped2, new char[0]);
            ArrayList strippedList2 = new ArrayList();
            for (Object word : strippedWords2) {
                if (!L4.m_2.u((String) word)) {
                    strippedList2.add(word);
                }
            }
            Set strippedSet2 = l_2.T(strippedList2);
            // When both stripped sets are non-empty, the divisor cannot be zero.
            if (!strippedSet.isEmpty() && !strippedSet2.isEmpty()) {
                // The factor 190 and the cap of 81 keep this score below a plain word match with
                // the same overlap. Example: two sets of 2 words with a result of size 2 give 95,
                // capped to 81, while the word score gives 100, capped to 85.
                accentFreeScore = Math.min(l_2.z(strippedSet, strippedSet2).size() * 190 / (strippedSet2.size() + strippedSet.size()), 81);
            }
        }
        // The highest of the three scores wins; any score that was not computed stays 0.
        return Math.max(ngramScore, Math.max(wordScore, accentFreeScore));
    }

    /**
     * Returns the chosen candidate only if its confidence is at least 78, otherwise null, which
     * includes an array with no usable entry. A null expectedDurationMs turns off both the
     * duration filter and the 4-point penalty.
     */
    public static LyricsMatch pickBestMatch(String response, String expectedArtist, String expectedTitle,
            String expectedAlbum, Long expectedDurationMs, LookupSource canonicalizer) {
        try {
            // A response that is not a JSON array throws here, and the catch passes that exception
            // on unchanged through rethrow.
            JSONArray array = new JSONArray(response);
            b_2 candidates = L0_2.b();
            int length = array.length();
            for (int i = 0; i < length; i++) {
                // optJSONObject gives null for an element that is not an object, so such elements
                // are skipped.
                JSONObject object = array.optJSONObject(i);
                if (object == null) {
                    continue;
                }
                String trackName = object.optString("trackName");
                if (L4.m_2.u(trackName)) {
                    trackName = null;
                }
                if (trackName == null) {
                    continue;
                }
                String artistName = object.optString("artistName");
                if (L4.m_2.u(artistName)) {
                    artistName = null;
                }
                if (artistName == null) {
                    continue;
                }
                String albumName = object.optString("albumName");
                if (L4.m_2.u(albumName)) {
                    albumName = null;
                }
                String plainLyrics = object.optString("plainLyrics");
                if (L4.m_2.u(plainLyrics)) {
                    plainLyrics = null;
                }
                String syncedLyrics = object.optString("syncedLyrics");
                if (L4.m_2.u(syncedLyrics)) {
                    syncedLyrics = null;
                }
                // Missing synced lyrics become an empty string, so the line pipeline below always
                // has text to work on.
                if (syncedLyrics == null) {
                    syncedLyrics = "";
                }
                i_2 lines = K4.m_2.g(L4.m_2.x(syncedLyrics), new q_2(3));
                q_2 lineMapper = new q_2(4);
                c_2 mappedLines = new c_2(lines, lineMapper, 0);
                FieldComparator lineFilter = new FieldComparator(4);
                List syncedLines = K4.m_2.i(K4.m_2.h(new c_2(mappedLines, lineFilter, 3), 600));
                // Duration is read in seconds, with NaN as the default when it is absent, so a
                // missing duration falls into the null branch.
                double duration = object.optDouble("duration", Double.NaN);
                Double durationSeconds = duration;
                if (Double.isInfinite(duration) || Double.isNaN(duration)) {
                    durationSeconds = null;
                }
                Long trackDurationMs = null;
                if (durationSeconds != null) {
                    // The cast truncates the value. Example: 215.4 s becomes 215400 ms, while
                    // 0.0004 s becomes 0 and so leaves trackDurationMs null.
                    long millis = (long) (durationSeconds * 1000.0);
                    if (millis > 0L) {
                        trackDurationMs = millis;
                    }
                }
                boolean instrumental = object.optBoolean("instrumental", false);
                // Entries without any lyrics are only kept when marked instrumental
                if (!instrumental && plainLyrics == null && syncedLines.isEmpty()) {
                    continue;
                }
                int titleScore = bestSimilarity(expectedTitle, trackName, canonicalizer);
                int artistScore = bestSimilarity(expectedArtist, artistName, canonicalizer);
                // Title and artist must both reach 70; if either is lower, the entry is skipped
                // before any duration work.
                if (titleScore < 70 || artistScore < 70) {
                    continue;
                }
                Long durationDiff;
                if (expectedDurationMs != null && trackDurationMs != null) {
                    durationDiff = Math.abs(expectedDurationMs.longValue() - trackDurationMs.longValue());
                } else {
                    durationDiff = null;
                }
                Long tolerance;
                if (expectedDurationMs != null) {
                    // The tolerance is 2 percent of the expected duration, but never less than 3
                    // seconds. Example: 240000 ms gives 4800, while 100000 ms gives 2000, so 3000
                    // is used instead.
                    tolerance = Math.max(3000L, expectedDurationMs.longValue() * 2L / 100L);
                } else {
                    tolerance = null;
                }
                boolean durationMatches = durationDiff != null && tolerance != null && durationDiff <= tolerance;
                Long looseTolerance;
                if (expectedDurationMs != null) {
                    // Six percent of the expected duration, with a floor of 12000, is passed with
                    // 20000 to e0_2.d. Example: for 240000 ms, six percent is 14400, which is
                    // above the floor.
                    looseTolerance = e0_2.d(Math.max(12000L, expectedDurationMs.longValue() * 6L / 100L), 20000L);
                } else {
                    looseTolerance = null;
                }
                // Every strict match also counts as close, so the loose window only adds
                // candidates. When the track duration is unknown, both flags are false.
                boolean durationClose = durationMatches
                        || (durationDiff != null && looseTolerance != null && durationDiff <= looseTolerance);
                // Synced lyrics must fit the expected duration at least loosely
                if (expectedDurationMs != null && !syncedLines.isEmpty() && !durationClose) {
                    // When the expected duration is known, this also drops entries that have
                    // synced lines but no usable track duration, because durationClose is then
                    // false.
                    continue;
                }
                // Each weighted term is truncated on its own. Example: artist 100 and title 88
                // give 40 + 48 = 88. The lowest scores that pass, 70 each, give 28 + 38 = 66, so
                // the 78 threshold needs higher scores.
                int confidence = artistScore * 40 / 100 + titleScore * 55 / 100;
                if (expectedAlbum != null && !L4.m_2.u(expectedAlbum) && albumName != null && !L4.m_2.u(albumName)) {
                    confidence += bestSimilarity(expectedAlbum, albumName, canonicalizer) * 5 / 100;
                }
                // Only loose duration matches lose 4 points; strict matches and entries with no
                // duration comparison keep the full score.
                if (!durationMatches && durationClose) {
                    confidence -= 4;
                }
                // Only the upper bound of confidence is enforced here, by clamping it to 100.
                candidates.add(new LyricsMatch(trackName, artistName, albumName, plainLyrics, syncedLines, instrumental,
                        confidence > 100 ? 100 : confidence, trackDurationMs, durationDiff, durationMatches));
            }
            // Whatever l_2.x gives for the candidates ordered by resultComparator is kept only
            // with a confidence of 78 or more. Example: a single candidate scoring 66 yields null.
            LyricsMatch best = (LyricsMatch) l_2.x(l_2.K(L0_2.a(candidates), resultComparator));
            return best != null && best.confidence >= 78 ? best : null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * For each string that searchArtists returns for expected, this takes its best similarity
     * against every string returned for actual, and keeps the overall best; every string goes
     * through normalizeTitle first. searchArtists(actual) is called again for each expected
     * variant. An empty list on either side gives 0.
     */
    public static int bestSimilarity(String expected, String actual, LookupSource musicSearchClient) {
        Integer variantBest;
        Integer best = null;
        for (String variant : musicSearchClient.searchArtists(expected)) {
            Iterator<String> it = musicSearchClient.searchArtists(actual).iterator();
            if (!it.hasNext()) {
                variantBest = null;
            } else {
                variantBest = Integer.valueOf(similarity(normalizeTitle(variant), normalizeTitle(it.next())));
                while (it.hasNext()) {
                    Integer candidate = Integer.valueOf(similarity(normalizeTitle(variant), normalizeTitle(it.next())));
                    if (variantBest.compareTo(candidate) < 0) {
                        variantBest = candidate;
                    }
                }
            }
            // An empty list for actual scores this variant 0, which can still become the best
            // value.
            if (variantBest == null) {
                variantBest = 0;
            }
            if (best == null || best.compareTo(variantBest) < 0) {
                best = variantBest;
            }
        }
        if (best == null) {
            return 0;
        }
        return best.intValue();
    }

    // Lets checked exceptions from the JSON parser pass without a throws clause
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
