package app.radio.model;

public enum Language {
    ENGLISH("en"),
    AFRIKAANS("af"),
    ARABIC("ar"),
    CANTONESE("yue"),
    CATALAN("ca"),
    CZECH("cs"),
    DANISH("da"),
    DUTCH("nl"),
    FILIPINO("fil"),
    FINNISH("fi"),
    FRENCH("fr"),
    GERMAN("de"),
    GREEK("el"),
    HEBREW("he"),
    HINDI("hi"),
    INDONESIAN("id"),
    IRISH("ga"),
    ITALIAN("it"),
    JAPANESE("ja"),
    KOREAN("ko"),
    MALAY("ms"),
    MANDARIN("zh"),
    NORWEGIAN("no"),
    POLISH("pl"),
    PORTUGUESE("pt"),
    SPANISH("es"),
    SWEDISH("sv"),
    TAMIL("ta"),
    THAI("th"),
    TURKISH("tr"),
    VIETNAMESE("vi"),
    MULTILINGUAL("mul"),
    INDIGENOUS("und");

    public final String isoCode;
    public final String displayName = ModelText.title(name());

    Language(String isoCode) {
        this.isoCode = isoCode;
    }
}
