// Stand-in for ML Kit's language-tag formatter of translate model names, under the name the code uses: every tag is
// taken as is, as the TranslateLanguage stand-in does.
package app.storage;

public final class KeyFormat {
    public static String format(String tag) {
        return tag;
    }
}
