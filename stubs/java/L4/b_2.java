// Stand-in for Kotlin's Charsets (kotlin.text.Charsets), under the shrunk name the code uses; a is UTF_8.
package L4;

import java.nio.charset.Charset;

public final class b_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
