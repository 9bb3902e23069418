/*
 * Cleans artist and title strings and turns them into a short list of search variants. Three
 * regular expressions, compiled once in the static block, cover bracketed tags in the title, a
 * trailing featuring credit in the title, and featuring markers in the artist. buildSearchTerms
 * runs the title through the tag pattern and then the featuring pattern, and pairs the resulting
 * titles with artist variants. It then drops blank pairs, removes case-insensitive duplicates and
 * keeps the first four.
 */
package app.artwork;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

public abstract class TitleNormalizer {
    public static final L4.j stripTagPattern;
    public static final L4.j featuringSuffixPattern;
    public static final L4.j featMarkerPattern;

    static {
        RegexOption ignoreCase = RegexOption.IGNORE_CASE;
        // Built with the IGNORE_CASE option value. It covers a bracketed tag such as [new], [new
        // music], [gold] or [radio edit], plus the whitespace around it, anywhere in the string.
        stripTagPattern = new L4.j("\\s*\\[(?:new(?:\\s+music)?|current|recurrent|power|gold|exclusive|radio\\s+edit)\\]\\s*", ignoreCase.getValue());
        // Anchored at the end: covers a final (feat. X), [featuring X] or (ft X) block. X is
        // captured as group 1 and stops at the first ] or ).
        featuringSuffixPattern = new L4.j("\\s*[\\[(](?:feat(?:uring)?\\.?|ft\\.?)\\s+([^\\])]+)[\\])]\\s*$", 0);
        // Covers [+], a bare +, or the words feat, featuring or ft with an optional period, plus
        // the whitespace around them.
        featMarkerPattern = new L4.j("\\s*(?:\\[\\+\\]|\\+|\\bfeat(?:uring)?\\.?\\b|\\bft\\.?\\b)\\s*", 0);
    }

    public static String collapseWhitespace(String input) {
        // Turns every run of whitespace into one space and then trims both ends, so "  Big   Band
        // " becomes "Big Band".
        Pattern patternCompile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        Intrinsics.checkNotNullParameter(input, "input");
        String replaceAll = patternCompile.matcher(input).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return StringsKt.trim(replaceAll).toString();
    }

    public static String normalizeArtist(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return collapseWhitespace(featMarkerPattern.c(value, " feat. "));
    }

    // Builds up to four distinct artist/title variants for artwork lookup.
    public static List buildSearchTerms(String artist, String title) {
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(title, "title");
        String normalizedArtist = normalizeArtist(artist);
        String cleanTitle = collapseWhitespace(stripTagPattern.c(title, " "));
        String ftArtist = null;
        L4.g_2 featuringMatch = featuringSuffixPattern.a(0, cleanTitle);
        if (featuringMatch != null) {
            String featuredGroup = (String) q4.l_2.y(1, featuringMatch.a());
            if (featuredGroup != null) {
                String collapsedGroup = collapseWhitespace(featuredGroup);
                // ftArtist stays null unless the captured credit is non-blank after its whitespace
                // is collapsed.
                if (collapsedGroup != null && !StringsKt.isBlank(collapsedGroup)) {
                    ftArtist = collapsedGroup;
                }
            }
        }
        String lyricTitle = collapseWhitespace(featuringSuffixPattern.c(cleanTitle, " "));
        String dashArtist = StringsKt.trim(L4.m_2.L(normalizedArtist, " feat. ")).toString();
        List terms = CollectionsKt.createListBuilder();
        terms.add(new ArtworkSearchTerm(normalizedArtist, collapseWhitespace(title)));
        terms.add(new ArtworkSearchTerm(normalizedArtist, cleanTitle));
        // These variants are added only when lyricTitle differs from cleanTitle, so they never
        // repeat the pair above.
        if (!Intrinsics.areEqual(lyricTitle, cleanTitle)) {
            terms.add(new ArtworkSearchTerm(normalizedArtist, lyricTitle));
            if (ftArtist != null) {
                terms.add(new ArtworkSearchTerm(normalizedArtist + " feat. " + ftArtist, lyricTitle));
            }
        }
        if (!Intrinsics.areEqual(dashArtist, normalizedArtist)) {
            terms.add(new ArtworkSearchTerm(dashArtist, lyricTitle));
        }
        List builtTerms = CollectionsKt.build(terms);
        ArrayList nonBlankTerms = new ArrayList<>();
        ListIterator termIterator = builtTerms.listIterator(0);
        while (termIterator.hasNext()) {
            Object element = termIterator.next();
            ArtworkSearchTerm term = (ArtworkSearchTerm) element;
            if (!StringsKt.isBlank(term.artist) && !StringsKt.isBlank(term.title)) {
                nonBlankTerms.add(element);
            }
        }
        HashSet selectedKeys = new HashSet<>();
        ArrayList distinctTerms = new ArrayList<>();
        for (Object element : nonBlankTerms) {
            ArtworkSearchTerm term = (ArtworkSearchTerm) element;
            Locale locale = Locale.ROOT;
            String lowerCase = term.artist.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String lowerCase2 = term.title.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            // Keys are lower-cased with Locale.ROOT and joined with |, so Artist/Song and
            // ARTIST/song share the key artist|song and only the first is kept.
            if (selectedKeys.add(lowerCase + "|" + lowerCase2)) {
                distinctTerms.add(element);
            }
        }
        // Up to five pairs can be built, so cutting to four keeps the earliest ones and can drop
        // the final artist variant.
        return CollectionsKt.take(distinctTerms, 4);
    }
}
