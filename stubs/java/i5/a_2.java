// Stand-in for Okio's Base64 tables (okio.-Base64), under the shrunk name the code uses; a is the standard alphabet.
package i5;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
}
