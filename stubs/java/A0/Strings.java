// Stand-in for an outlined Kotlin string template (prefix + value + suffix), under the name the code uses.
package A0;

public final class Strings {
    public static String wrap(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
