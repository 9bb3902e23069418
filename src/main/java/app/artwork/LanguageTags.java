package app.artwork;

import java.util.Locale;

/**
 * Language tags as TextTranslator hands them to ML Kit: the primary language subtag, lower case.
 * The original rules were lost; this keeps to what translate needs.
 */
public final class LanguageTags {
    public static String normalize(String tag, String label) {
        String language = tag.trim().toLowerCase(Locale.ROOT).split("[-_]", 2)[0];
        if (!language.matches("[a-z]{2,3}") || language.equals("und")) {
            throw new IllegalArgumentException("Unsupported " + label + " language tag: " + tag);
        }
        return language;
    }
}
