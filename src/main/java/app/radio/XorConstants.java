/*
 * Holds one KeyEntry whose string value is rebuilt when the class loads.
 */
package app.radio;

import android.util.Base64;
import config.KeyEntry;

public abstract class XorConstants {
    public static final KeyEntry key;

    static {
        // The key is stored as two encoded halves that are XORed together.
        byte[] keyBytes = Base64.decode("xBkDPNxUEiMRX5vPP2wqvCR4Grb8GZQqrKNyC0Y", 3);
        byte[] keyBytes2 = Base64.decode("xJXZd/zR0io4+XWtcwbtnyYutpO4NX7DhE3xBg4", 3);
        // Flags 3 on decode and encode mean NO_PADDING | NO_WRAP. The output takes the first
        // array's length, so the second array must be at least as long.
        byte[] resultBytes = new byte[keyBytes.length];
        for (int i = 0; i < keyBytes.length; i++) {
            resultBytes[i] = (byte) (keyBytes[i] ^ keyBytes2[i]);
        }
        String resultString = Base64.encodeToString(resultBytes, 3);
        key = new KeyEntry(2, resultString, false);
    }
}
