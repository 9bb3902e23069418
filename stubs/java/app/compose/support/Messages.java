// Stand-in for Guava's Strings.lenientFormat (com.google.common.base), under the name the code uses.
package app.compose.support;

public final class Messages {
    public static String format(String template, Object... args) {
        return String.format(template, args);
    }
}
