// Stand-in for Kotlin's Charsets (kotlin.text.Charsets), under the name the code uses.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
