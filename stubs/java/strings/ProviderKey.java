// Stand-in for Kotlin's Regex (kotlin.text.Regex), under the invented name the code uses.
package strings;

public class ProviderKey extends text.Regex {
    public ProviderKey(String pattern) {
        super(pattern);
    }

    public ProviderKey(String pattern, int flags) {
        super(pattern, flags);
    }
}
