package app.playback;

// Writing system of a track's lyrics. LyricMatcher relies on the order: ordinal 5 (ARABIC) and 7 (HEBREW).
public enum LyricsScript {
    LATIN,
    HAN,
    JAPANESE,
    HANGUL,
    CYRILLIC,
    ARABIC,
    THAI,
    HEBREW
}
