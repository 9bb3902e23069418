/*
 * Content languages, each carrying a language code; two-letter codes sit beside three-letter ones
 * such as fil and yue.
 */
package app.radio.model;

// In the order the code reads by ordinal (LyricsScreenKt.languageCode: 0 English ... 30 Afrikaans, then "und").
public enum Language {
    /**
     * Moving or inserting constants shifts the ordinals the code reads, which changes the language
     * each ordinal means.
     */
    ENGLISH("en"),
    MANDARIN("zh"),
    MALAY("ms"),
    TAMIL("ta"),
    INDONESIAN("id"),
    VIETNAMESE("vi"),
    HINDI("hi"),
    FILIPINO("fil"),
    JAPANESE("ja"),
    KOREAN("ko"),
    CANTONESE("yue"),
    FRENCH("fr"),
    GERMAN("de"),
    ITALIAN("it"),
    SPANISH("es"),
    CATALAN("ca"),
    DUTCH("nl"),
    IRISH("ga"),
    NORWEGIAN("no"),
    ARABIC("ar"),
    PORTUGUESE("pt"),
    SWEDISH("sv"),
    THAI("th"),
    DANISH("da"),
    FINNISH("fi"),
    POLISH("pl"),
    CZECH("cs"),
    GREEK("el"),
    TURKISH("tr"),
    HEBREW("he"),
    AFRIKAANS("af"),
    /**
     * mul and und are the ISO 639 codes for multiple and undetermined languages.
     */
    MULTILINGUAL("mul"),
    INDIGENOUS("und");

    public final String isoCode;
    public final String displayName = ModelText.title(name());

    Language(String isoCode) {
        this.isoCode = isoCode;
    }
}
