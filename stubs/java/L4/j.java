// Stand-in for Kotlin's Regex (kotlin.text.Regex), under the shrunk name the code uses; same class as L4.Regex.
package L4;

public final class j extends Regex {
    public j(String pattern) {
        super(pattern);
    }

    public j(String pattern, int flags) {
        super(pattern, flags);
    }
}
