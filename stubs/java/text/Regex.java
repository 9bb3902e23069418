// Stand-in for Kotlin's Regex (kotlin.text.Regex), under the name the code uses; the ProviderKey names extend it.
// kotlin.text.Regex is final, so this holds its own java.util.regex.Pattern as the real one does.
package text;

import java.util.regex.Pattern;

public class Regex {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this(pattern, 0);
    }

    public Regex(String pattern, int flags) {
        this.nativePattern = Pattern.compile(pattern, flags);
    }

    public final boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }
}
