// Stand-in for Kotlin's StringsKt (kotlin.text.StringsKt, JVM part), under the shrunk name the code uses; h is replace, d is endsWith, k is toLongOrNull.
package L4;

import kotlin.text.StringsKt;

public final class t_2 {
    public static String h(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean d(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static Long k(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
