// Stand-in for Kotlin's Regex (kotlin.text.Regex), under the name the code uses; a is find, b is matches, c is replace.
package L4;

public class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Regex(pattern, option): the option's java.util.regex flags. */
    public Regex(String pattern, int flags) {
        this.regex = new kotlin.text.Regex(java.util.regex.Pattern.compile(pattern, flags));
    }

    public g_2 a(int startIndex, CharSequence input) {
        kotlin.text.MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new g_2(match);
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }

    public String c(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
