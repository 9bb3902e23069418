/*
 * Matches a MusicBrainz recording-search JSON response against an expected artist and title, and
 * ranks release groups as artwork candidates. parseReleaseCandidates keeps recordings that score
 * at least 85 and whose title or alias and whose artist credit match. It then scores each eligible
 * release and keeps one best ReleaseGroupCandidate per release-group id. normalizeText,
 * normalizeArtist, namesMatch and artistIdMatches supply every comparison. clearArtworkCache bumps
 * CoverArtRepository's shared cache generation under its lock and deletes the files in the
 * track_art cache directory.
 */
package app.artwork;

import app.builders.SetBuilder;
import app.lists.CollectionSorting;
import app.lists.EmptyListHolder;
import app.lists.ListUtils;
import app.radio.ListBuilders;
import app.runtime.Intrinsics;
import app.text.StringUtils;
import app.text.TextReplace;

import android.content.Context;

import java.io.File;
import java.text.Normalizer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MusicBrainzMatcher {
    /**
     * Backslashes are escaped before quotes so the backslashes added for quotes are not doubled
     * again: for the input a"b\ the first pass gives a"b\\ and the second gives a\"b\\.
     */
    public static final String escapeJsonString(String value) {
        AtomicLong generation = CoverArtRepository.cacheGeneration;
        return TextReplace.replace(TextReplace.replace(value, "\\", "\\\\"), "\"", "\\\"");
    }

    /**
     * Returns true as soon as any credit's id equals expectedArtistId. A null array gives false,
     * and entries that are not JSON objects are skipped.
     */
    public static boolean artistIdMatches(JSONArray artistCredit, String expectedArtistId) {
        if (artistCredit == null) {
            return false;
        }
        int i = 0;
        int length = artistCredit.length();
        while (i < length) {
            int next = i + 1;
            JSONObject credit = artistCredit.optJSONObject(i);
            if (credit == null) {
                i = next;
            } else {
                JSONObject artist = credit.optJSONObject("artist");

                // The nested artist.id is preferred; when the artist object is missing or its id
                // is blank, the credit's own id is used.
                String id = artist != null ? artist.optString("id") : null;
                if (id == null) {
                    id = "";
                }
                if (StringUtils.isBlank(id)) {
                    id = credit.optString("id");
                }
                if (Intrinsics.areEqual(id, expectedArtistId)) {
                    return true;
                }
                i = next;
            }
        }
        return false;
    }

    /**
     * Names match when equal, or when one side of at least 5 characters occurs inside the other:
     * "hello" matches "hello world", but "love" does not match "love song" because "love" has only
     * 4 characters.
     */
    public static boolean namesMatch(String a, String b) {
        boolean equal = Intrinsics.areEqual(a, b);
        if (!equal) {
            if (a.length() >= 5 && StringUtils.contains(b, a)) {
                return true;
            }
            if (b.length() >= 5 && StringUtils.contains(a, b)) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Pipeline: NFKD decomposition, root-locale lowercasing, removal of combining marks,
     * replacement of "&" with " and ", collapse of every run of non-letter/non-digit characters to
     * one space, then trim. For example, "Beyoncé & Jay-Z!" becomes "beyonce and jay z".
     */
    public static String normalizeText(String text) {
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFKD);
        Intrinsics.checkNotNullExpressionValue(decomposed, "normalize(...)");
        String lowercase = decomposed.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
        Pattern compile = Pattern.compile("\\p{M}+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(lowercase).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        String withAnd = TextReplace.replace(replaceAll, "&", " and ");
        Pattern compile2 = Pattern.compile("[^\\p{L}\\p{N}]+");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        String replaceAll2 = compile2.matcher(withAnd).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
        return StringUtils.trim(replaceAll2).toString();
    }

    /**
     * Builds on normalizeText, then blanks the whole words feat, featuring, ft, with, and and x
     * before collapsing spaces. Because "&" has already become "and", "Beyoncé & Jay-Z" ends as
     * "beyonce jay z".
     */
    public static String normalizeArtist(String name) {
        String normalized = normalizeText(name);
        Pattern compile = Pattern.compile("\\b(feat|featuring|ft|with|and|x)\\b");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(normalized).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        Pattern compile2 = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        String replaceAll2 = compile2.matcher(replaceAll).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
        return StringUtils.trim(replaceAll2).toString();
    }

    /**
     * Scans char by char and ignores non-letters, so an empty or letter-free string gives false.
     * Surrogate halves are not letters for Character.isLetter(char), so they are skipped as well.
     */
    public static boolean hasNonLatinScript(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int i = 0;
        while (true) {
            if (i >= value.length()) {
                return false;
            }
            char ch = value.charAt(i);
            i++;
            if (Character.isLetter(ch)) {
                Character.UnicodeScript script = Character.UnicodeScript.of(ch);
                // Switch map entries 1 to 3 are the accepted scripts; anything else counts as foreign.
                int mapped = script == null ? -1 : UnicodeScriptSwitchMap.$SwitchMap$java$lang$Character$UnicodeScript[script.ordinal()];
                if (mapped != 1 && mapped != 2 && mapped != 3) {
                    return true;
                }
            }
        }
    }

    /**
     * Throws JSONException when json is not a JSON object, and returns EMPTY when it has no
     * "recordings" array. The result holds at most one candidate per release-group id.
     */
    public static List parseReleaseCandidates(String json, String expectedArtist, String expectedTitle, String expectedArtistId) throws JSONException {
        Intrinsics.checkNotNullParameter(expectedArtist, "expectedArtist");
        Intrinsics.checkNotNullParameter(expectedTitle, "expectedTitle");
        String normalizedExpectedArtist = normalizeArtist(expectedArtist);
        String normalizedExpectedTitle = normalizeText(expectedTitle);
        LinkedHashMap bestByGroup = new LinkedHashMap();
        JSONArray recordings = new JSONObject(json).optJSONArray("recordings");
        if (recordings == null) {
            return EmptyListHolder.EMPTY;
        }
        int length = recordings.length();
        recordingLoop:
        for (int i = 0; i < length; i++) {
            JSONObject recording = recordings.optJSONObject(i);
            if (recording == null) {
                continue;
            }
            // A missing score defaults to 0, so such recordings are dropped by the 85 threshold.
            int score = recording.optInt("score", 0);
            if (score < 85) {
                continue;
            }
            // Title variants are the normalized recording title plus every non-blank normalized
            // alias. An alias may be an object with a "name" or a plain string entry.
            SetBuilder titles = ListBuilders.newBuilder();
            AtomicLong generation = CoverArtRepository.cacheGeneration;
            String title = recording.optString("title");
            Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
            titles.add(normalizeText(title));
            JSONArray aliases = recording.optJSONArray("aliases");
            if (aliases != null) {
                int aliasCount = aliases.length();
                for (int aliasIndex = 0; aliasIndex < aliasCount; aliasIndex++) {
                    JSONObject aliasJson = aliases.optJSONObject(aliasIndex);
                    String alias;
                    if (aliasJson == null || (alias = aliasJson.optString("name")) == null) {
                        alias = aliases.optString(aliasIndex);
                    }
                    Intrinsics.checkNotNull(alias);
                    if (!StringUtils.isBlank(alias)) {
                        AtomicLong aliasGeneration = CoverArtRepository.cacheGeneration;
                        titles.add(normalizeText(alias));
                    }
                }
            }
            SetBuilder builtTitles = ListBuilders.build(titles);
            if (builtTitles != null && builtTitles.isEmpty()) {
                continue;
            }
            ListIterator titleIterator = builtTitles.listIterator(0);
            String candidateTitle;
            // Accepts the recording when any title variant passes namesMatch against the expected
            // title; when none does, the outer recording loop moves to the next recording.
            do {
                if (!titleIterator.hasNext()) {
                    continue recordingLoop;
                }
                candidateTitle = (String) titleIterator.next();
                AtomicLong titleGeneration = CoverArtRepository.cacheGeneration;
            } while (!namesMatch(normalizedExpectedTitle, candidateTitle));

            // Credit text is each credit's name followed by its joinphrase, for example "A" + "
            // feat. " + "B". normalizeArtist later strips the joining word.
            JSONArray credits = recording.optJSONArray("artist-credit");
            StringBuilder credited = new StringBuilder();
            if (credits != null) {
                int creditCount = credits.length();
                for (int creditIndex = 0; creditIndex < creditCount; creditIndex++) {
                    JSONObject creditJson = credits.optJSONObject(creditIndex);
                    if (creditJson != null) {
                        credited.append(creditJson.optString("name"));
                        credited.append(creditJson.optString("joinphrase"));
                    }
                }
            }
            String creditedText = credited.toString();
            Intrinsics.checkNotNullExpressionValue(creditedText, "toString(...)");
            // When expectedArtistId is given, only an id match counts and credited names are
            // ignored; otherwise the normalized names must match.
            if (!(expectedArtistId != null ? artistIdMatches(credits, expectedArtistId) : namesMatch(normalizedExpectedArtist, normalizeArtist(creditedText)))) {
                continue;
            }
            String disambiguation = recording.optString("disambiguation");
            Intrinsics.checkNotNullExpressionValue(disambiguation, "optString(...)");
            String lowerDisambiguation = disambiguation.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerDisambiguation, "toLowerCase(...)");
            // These are substring tests on the lowercased disambiguation, so "alive" is excluded
            // as well as "live".
            List excludedWords = ListUtils.listOf(new String[]{"live", "karaoke", "tribute"});
            boolean excluded = false;
            if (!excludedWords.isEmpty()) {
                Iterator excludedIterator = excludedWords.iterator();
                while (excludedIterator.hasNext()) {
                    if (StringUtils.contains(lowerDisambiguation, (CharSequence) excludedIterator.next())) {
                        excluded = true;
                        break;
                    }
                }
            }
            if (excluded) {
                continue;
            }
            JSONArray releases = recording.optJSONArray("releases");
            if (releases == null) {
                continue;
            }
            int releaseCount = releases.length();
            for (int releaseIndex = 0; releaseIndex < releaseCount; releaseIndex++) {
                JSONObject release = releases.optJSONObject(releaseIndex);
                if (release == null) {
                    continue;
                }
                // A blank release id becomes null but does not reject the release; a blank
                // release-group id or album title does.
                String releaseId = release.optString("id");
                if (StringUtils.isBlank(releaseId)) {
                    releaseId = null;
                }
                JSONObject releaseGroup = release.optJSONObject("release-group");
                if (releaseGroup == null) {
                    continue;
                }
                String releaseGroupId = releaseGroup.optString("id");
                if (StringUtils.isBlank(releaseGroupId)) {
                    releaseGroupId = null;
                }
                if (releaseGroupId == null) {
                    continue;
                }
                String albumTitle = releaseGroup.optString("title");
                if (StringUtils.isBlank(albumTitle)) {
                    albumTitle = null;
                }
                if (albumTitle == null) {
                    continue;
                }
                String primaryType = releaseGroup.optString("primary-type");
                JSONArray secondaryTypes = releaseGroup.optJSONArray("secondary-types");
                SetBuilder secondaryTypesBuilder = ListBuilders.newBuilder();
                if (secondaryTypes != null) {
                    int typeCount = secondaryTypes.length();
                    for (int typeIndex = 0; typeIndex < typeCount; typeIndex++) {
                        String type = secondaryTypes.optString(typeIndex);
                        Intrinsics.checkNotNullExpressionValue(type, "optString(...)");
                        String lowerType = type.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerType, "toLowerCase(...)");
                        // Secondary types are lowercased so that "Live" and "Compilation" are
                        // caught by the exclusion check below.
                        secondaryTypesBuilder.add(lowerType);
                    }
                }
                SetBuilder builtSecondaryTypes = ListBuilders.build(secondaryTypesBuilder);
                String lowerAlbumTitle = albumTitle.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerAlbumTitle, "toLowerCase(...)");
                JSONArray releaseCredits = release.optJSONArray("artist-credit");
                StringBuilder releaseCredited = new StringBuilder();
                if (releaseCredits != null) {
                    int releaseCreditCount = releaseCredits.length();
                    for (int creditIndex = 0; creditIndex < releaseCreditCount; creditIndex++) {
                        JSONObject releaseCredit = releaseCredits.optJSONObject(creditIndex);
                        if (releaseCredit != null) {
                            releaseCredited.append(releaseCredit.optString("name"));
                            releaseCredited.append(releaseCredit.optString("joinphrase"));
                        }
                    }
                }
                String releaseCreditedText = releaseCredited.toString();
                Intrinsics.checkNotNullExpressionValue(releaseCreditedText, "toString(...)");
                boolean artistMatched;
                // Release-level credits are re-checked only when present and non-empty; otherwise
                // the release inherits the recording-level artist match.
                if (releaseCredits != null && releaseCredits.length() != 0) {
                    artistMatched = expectedArtistId != null ? artistIdMatches(releaseCredits, expectedArtistId) : namesMatch(normalizedExpectedArtist, normalizeArtist(releaseCreditedText));
                } else {
                    artistMatched = true;
                }
                if (!artistMatched || builtSecondaryTypes.contains("live") || builtSecondaryTypes.contains("compilation")) {
                    continue;
                }
                // Score is the recording score plus a type bonus (Album 30, Single 25, EP 15, any
                // other or lowercase value 5), +10 for Official status, +20 when there are no
                // secondary types, −40 for a penalized word in the album title and +8 when the
                // album title matches. For example, 100 + 30 + 10 + 20 + 8 gives 168 for an
                // official album release.
                int typeBonus = 5;
                if (primaryType != null) {
                    switch (primaryType) {
                        case "Album":
                            typeBonus = 30;
                            break;
                        case "EP":
                            typeBonus = 15;
                            break;
                        case "Single":
                            typeBonus = 25;
                            break;
                        default:
                            typeBonus = 5;
                            break;
                    }
                }
                int candidateScore = score + typeBonus;
                if (Intrinsics.areEqual(release.optString("status"), "Official")) {
                    candidateScore += 10;
                }
                if (builtSecondaryTypes.isEmpty()) {
                    candidateScore += 20;
                }
                List penalizedWords = ListUtils.listOf(new String[]{"karaoke", "tribute", "remix"});
                boolean penalized = false;
                if (!penalizedWords.isEmpty()) {
                    Iterator penalizedIterator = penalizedWords.iterator();
                    while (penalizedIterator.hasNext()) {
                        if (StringUtils.contains(lowerAlbumTitle, (CharSequence) penalizedIterator.next())) {
                            penalized = true;
                            break;
                        }
                    }
                }
                if (penalized) {
                    candidateScore -= 40;
                }
                if (namesMatch(normalizeText(albumTitle), normalizedExpectedTitle)) {
                    candidateScore += 8;
                }
                // The release group's first-release-date wins over the release date. "2003-05-12"
                // yields "2003", while a date such as "199" yields no year.
                String releaseDate = releaseGroup.optString("first-release-date");
                if (StringUtils.isBlank(releaseDate)) {
                    releaseDate = release.optString("date");
                }
                Intrinsics.checkNotNull(releaseDate);
                String year = StringUtils.take(releaseDate, 4);
                // Only a four-digit prefix counts as a release year.
                boolean validYear = false;
                if (year.length() == 4) {
                    validYear = true;
                    for (int digitIndex = 0; digitIndex < year.length(); digitIndex++) {
                        if (!Character.isDigit(year.charAt(digitIndex))) {
                            validYear = false;
                            break;
                        }
                    }
                }
                if (!validYear) {
                    year = null;
                }
                // A blank primary type is stored as null rather than as an empty string.
                String releaseType = !StringUtils.isBlank(primaryType) ? primaryType : null;
                ReleaseGroupCandidate candidate = new ReleaseGroupCandidate(releaseGroupId, releaseId, albumTitle, year, releaseType, candidateScore);
                ReleaseGroupCandidate existing = (ReleaseGroupCandidate) bestByGroup.get(releaseGroupId);
                // Keep the higher score; on a tie prefer the earlier year.
                if (existing != null) {
                    // A lower score never replaces the existing candidate. On a tie, a candidate
                    // without a year never replaces it, and a dated one replaces it when the
                    // existing year is missing or later: with an existing 140/"2005", a new
                    // 140/"2001" wins, while 140/"2005" does not.
                    int existingScore = existing.score;
                    if (candidateScore <= existingScore) {
                        if (candidateScore != existingScore || year == null) {
                            continue;
                        }
                        String existingYear = existing.releaseYear;
                        if (existingYear != null && year.compareTo(existingYear) >= 0) {
                            continue;
                        }
                    }
                }
                // Replacing the value of an existing key keeps that key's original insertion
                // position in the LinkedHashMap.
                bestByGroup.put(releaseGroupId, candidate);
            }
        }

        return CollectionSorting.sortedWith((Iterable) bestByGroup.values(), new FieldComparator(1));
    }

    /**
     * The generation is incremented before deleting, and both happen while holding cacheLock. A
     * missing directory lists as null and deletes nothing. Delete results are ignored, and
     * subdirectories that still have contents remain.
     */
    public static void clearArtworkCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        synchronized (CoverArtRepository.cacheLock) {
            CoverArtRepository.cacheGeneration.incrementAndGet();
            File[] files = new File(context.getApplicationContext().getCacheDir(), "track_art").listFiles();
            if (files == null) {
                files = new File[0];
            }
            for (File file : files) {
                file.delete();
            }
        }
    }
}
