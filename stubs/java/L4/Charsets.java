// Stand-in for Kotlin's Charsets (kotlin.text.Charsets), under the name the code uses; a and b are UTF_8.
package L4;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.UTF_8;
}
