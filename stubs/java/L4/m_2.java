// Stand-in for Kotlin's StringsKt (kotlin.text.StringsKt), under the shrunk name the code uses.
package L4;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    public static String B(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String C(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static void D(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static List F(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String J(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String K(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String L(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String M(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence N(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List P(int size, int step, CharSequence text, boolean partialWindows) {
        return StringsKt.windowed(text, size, step, partialWindows);
    }

    public static boolean m(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean u(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * The mask argument is ignored, so the search always starts at 0 and is case-sensitive.
     */
    public static int v(int mask, CharSequence text, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    public static K4.c_2 x(CharSequence text) {
        return new K4.c_2(StringsKt.lineSequence(text), null, 1);
    }

    /**
     * Always pads with '0', whereas Kotlin's padStart pads with a space unless given another
     * character.
     */
    public static String y(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
