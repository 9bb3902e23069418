package app.artwork;

/**
 * Which layer of multilingual lyrics is shown: the original text, its transliteration or its
 * translation.
 */
public enum LyricsLayer {
   ORIGINAL,
   TRANSLITERATION,
   TRANSLATION
}
