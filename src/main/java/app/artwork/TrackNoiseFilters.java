/*
 * Shared static filters: a list of lowercase noise keywords, a case-insensitive regex for
 * date-like text, and a set of placeholder artist names.
 */
package app.artwork;

import app.lists.ListUtils;
import app.radio.SetOfFactory;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

import java.util.List;
import java.util.Set;

public abstract class TrackNoiseFilters {
    public static final List noiseKeywords = ListUtils.listOf(new String[]{"advert", "commercial", "info-ed", "jingle", "liner", "product talk", "promo", "station id", "tag ", "trailer", "traffic update", "weather"});
    public static final Regex timestampPattern;
    public static final Set placeholderArtists;

    static {
        RegexOption option = RegexOption.IGNORE_CASE;
        // The first alternative matches a 20xx year followed by a one- or two-digit month and day,
        // separated by "-" or "/". The second matches a one- or two-digit number followed by a
        // three-letter month abbreviation.
        timestampPattern = new Regex("\\b20\\d{2}[-/]\\d{1,2}[-/]\\d{1,2}\\b|\\b\\d{1,2}\\s+(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec)\\b", option);
        // All entries are lowercase, so lookups need lowercase input to match.
        placeholderArtists = SetOfFactory.setOf(new String[]{"n/a", "no artist", "unknown", "unknown artist"});
    }
}
