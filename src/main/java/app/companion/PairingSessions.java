/*
 * Creates and restores the sessions used for companion pairing. createSession draws a 32-byte
 * secret and a 12-byte id from the given SecureRandom and encodes the id as unpadded URL-safe
 * Base64. It then derives the pairing code from CompanionSecurity.hmac of the secret over "pair:"
 * plus the id. restoreSession repeats that derivation on the received values. It accepts them only
 * when the id and code match their patterns, the decoded secret is 32 bytes, and the recomputed
 * code equals the one supplied.
 */
package app.companion;

import app.radio.CompanionSecurity;
import D4.Intrinsics;
import L4.Charsets;
import L4.Regex;
import L4.m_2;
import q4.k_2;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;

public abstract class PairingSessions {
    public static final Regex PAIRING_CODE_PATTERN = new Regex("[0-9]{6}");
    public static final Regex SESSION_ID_PATTERN = new Regex("[A-Za-z0-9_-]{16}");

    public static CompanionSession createSession(long now, long validityMs, SecureRandom secureRandom) throws InvalidKeyException, NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(secureRandom, "secureRandom");
        // Validity must lie between 60000 ms and 86400000 ms inclusive. The coordinator's 43200000
        // passes, while 30000 or 86400001 throws.
        if (60000L > validityMs || validityMs >= 86400001L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        byte[] secret = new byte[32];
        secureRandom.nextBytes(secret);
        byte[] idBytes = new byte[12];
        secureRandom.nextBytes(idBytes);
        // Twelve bytes encode to exactly 16 URL-safe characters with no padding, which is the
        // length SESSION_ID_PATTERN demands on restore.
        String encodeToString = Base64.getUrlEncoder().withoutPadding().encodeToString(idBytes);
        Intrinsics.checkNotNull(encodeToString);
        CompanionSession companionSession = new CompanionSession(encodeToString, secret, pairingCode(encodeToString, secret), now + validityMs);
        k_2.l(secret);
        return companionSession;
    }

    public static String pairingCode(String sessionId, byte[] secret) throws InvalidKeyException, NoSuchAlgorithmException {
        // The secret keys the digest over the bytes of "pair:" followed by the id, so the code
        // depends on both.
        byte[] digest = CompanionSecurity.hmac(secret, "pair:".concat(sessionId).getBytes(Charsets.a));
        try {
            // Six decimal digits taken from the first three bytes of the digest
            return m_2.y(String.valueOf((((digest[0] & 255) << 16) | ((digest[1] & 255) << 8) | (digest[2] & 255)) % 1000000), 6);
        } finally {
            k_2.l(digest);
        }
    }

    public static CompanionSession restoreSession(long expiresAt, String sessionId, String secret, String code) throws InvalidKeyException, NoSuchAlgorithmException {
        Regex sessionIdPattern = SESSION_ID_PATTERN;
        if (sessionIdPattern.b(sessionId)) {
            Regex pairingCodePattern = PAIRING_CODE_PATTERN;
            if (pairingCodePattern.b(code)) {
                // Malformed Base64 makes the decoder throw IllegalArgumentException before the
                // length check runs.
                byte[] decode = Base64.getUrlDecoder().decode(secret);
                try {
                    if (decode.length == 32) {
                        String pairingCode = pairingCode(sessionId, decode);
                        Charset charset = Charsets.b;
                        byte[] bytes = pairingCode.getBytes(charset);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        byte[] bytes2 = code.getBytes(charset);
                        Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                        // The code is recomputed from the received id and secret and compared byte
                        // for byte with MessageDigest.isEqual, so a code derived from another
                        // secret is rejected.
                        if (MessageDigest.isEqual(bytes, bytes2)) {
                            return new CompanionSession(sessionId, decode, code, expiresAt);
                        }
                        throw new IllegalArgumentException("Pairing code does not match this session");
                    }
                    throw new IllegalArgumentException("Failed requirement.");
                } finally {
                    k_2.l(decode);
                }
            } else {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } else {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
