package l0;

import android.icu.text.Transliterator;

/**
 * The two ICU transliterators of TransliteratingSearch. The code names no ids; these standard ICU
 * ids are chosen because the primary form is the canonical text that LyricMatcher.normalize2 still
 * folds per script (so it keeps the script), and the Latin forms come from a third transliterator.
 */
public final class PlatformCalls {
    public static Transliterator createPrimaryTransliterator() {
        return Transliterator.getInstance("Traditional-Simplified");
    }

    public static Transliterator createSecondaryTransliterator() {
        return Transliterator.getInstance("Simplified-Traditional");
    }
}
