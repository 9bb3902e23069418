// Stand-in for Guava's Strings.lenientFormat (com.google.common.base), under the name the code uses; it hands on to Guava.
package app.compose.support;

import com.google.common.base.Strings;

public final class Messages {
    public static String format(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
