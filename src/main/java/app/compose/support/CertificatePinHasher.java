/*
 * Turns a certificate's public key into a pin string: the key's encoded bytes are hashed with
 * SHA-256, the digest is Base64-encoded through the lookup table map, and the text is appended to
 * the prefix "sha256/". Only the public key is hashed, not the whole certificate, so two
 * certificates with the same key give the same pin.
 */
package app.compose.support;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

public abstract class CertificatePinHasher {
    public static String sha256Pin(X509Certificate x509Certificate) throws NoSuchAlgorithmException {
        StringBuilder builder = new StringBuilder("sha256/");
        i5.h_2 empty = i5.h_2.l;
        byte[] encoded = x509Certificate.getPublicKey().getEncoded();
        D4.k_2.d(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        int pos = 0;
        M3.f0_2.b(size, 0, length);
        M3.K0_2.a(length, encoded.length);
        byte[] keyBytes = Arrays.copyOfRange(encoded, 0, length);
        D4.k_2.d(keyBytes, "copyOfRange(...)");
        i5.h_2 byteString = new i5.h_2(keyBytes);
        // getInstance throws NoSuchAlgorithmException if SHA-256 is unavailable, and the method
        // passes it on to its caller.
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(keyBytes, 0, byteString.a());
        byte[] hash = messageDigest.digest();
        D4.k_2.b(hash);
        new i5.h_2(hash);
        byte[] map = i5.a_2.a;
        D4.k_2.e(map, "map");
        // Base64-encode the digest, padding with '='
        byte[] out = new byte[(hash.length + 2) / 3 * 4];
        // For 32 bytes fullEnd is 30, so the loop handles ten full groups and two bytes remain.
        int fullEnd = hash.length - hash.length % 3;
        int outPos = 0;
        while (pos < fullEnd) {
            byte b0 = hash[pos];
            byte b1 = hash[pos + 1];
            byte b2 = hash[pos + 2];
            pos += 3;
            // Each group's 24 bits split into four 6-bit table indices; & 0xff drops the sign
            // extension of Java's signed bytes.
            out[outPos] = map[(b0 & 0xff) >> 2];
            out[outPos + 1] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            out[outPos + 2] = map[(b1 & 0xf) << 2 | (b2 & 0xff) >> 6];
            out[outPos + 3] = map[b2 & 0x3f];
            outPos += 4;
        }
        // A remainder of 2, the SHA-256 case, yields three symbols and one '='; a remainder of 1
        // yields two symbols and two '='; 0 adds nothing.
        int remainder = hash.length - fullEnd;
        if (remainder == 1) {
            byte b0 = hash[pos];
            out[outPos] = map[(b0 & 0xff) >> 2];
            out[outPos + 1] = map[(b0 & 3) << 4];
            out[outPos + 2] = '=';
            out[outPos + 3] = '=';
        } else if (remainder == 2) {
            byte b0 = hash[pos];
            byte b1 = hash[pos + 1];
            out[outPos] = map[(b0 & 0xff) >> 2];
            out[outPos + 1] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            out[outPos + 2] = map[(b1 & 0xf) << 2];
            out[outPos + 3] = '=';
        }
        Charset charset = L4.b_2.a;
        return builder.append(new String(out, charset)).toString();
    }
}
