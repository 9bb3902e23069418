/*
 * Signs and verifies companion commands with an HMAC over a binary serialization of the command,
 * using the session secret. sign serializes through CompanionCodec and encodes the tag as URL-safe
 * Base64 without padding. verify checks the cheap rules first: expiry, session match, positive
 * sequence, clock skew and the id formats. It then recomputes the tag, and updates the replay
 * guard only for a command that passes every check. Each path takes its own copy of the secret and
 * wipes it whether it returns or throws.
 */
package app.companion;

import app.collections.AudioTap;
import app.collections.CollectionUtils;
import kotlin.io.CloseableKt;
import app.guard.ReplayGuard;
import app.radio.CompanionCodec;
import app.radio.CompanionSecurity;
import app.radio.Failures;
import app.util.Failure;
import kotlin.text.Regex;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.LinkedHashSet;

public final class CompanionSignatureKt {

    /**
     * Also used to validate nonces, so a nonce must be 16 to 64 characters from this set.
     */
    public static final Regex sessionIdPattern = new Regex("[A-Za-z0-9_-]{16,64}");

    public static final Regex stationIdPattern = new Regex("[A-Za-z0-9_.-]{1,96}");

    /**
     * The stream is closed before toByteArray is read, so everything written is in the array. Any
     * failure from serializing or hashing still wipes the secret copy before it propagates.
     */
    public static SignedCompanionCommand sign(CompanionCommand companionCommand, CompanionSession companionSession) throws IOException, InvalidKeyException, NoSuchAlgorithmException {
        byte[] secret = companionSession.getSecret();
        SignedCompanionCommand signedCompanionCommand;
        try {
            Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] byteArray;
            try {
                DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
                try {
                    CompanionCodec.writeCommand(dataOutputStream, companionCommand);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        CloseableKt.closeFinally(dataOutputStream, error);
                        throw rethrown;
                    }
                }
                CloseableKt.closeFinally(dataOutputStream, null);
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    CloseableKt.closeFinally(byteArrayOutputStream, error);
                    throw rethrown;
                }
            }
            CloseableKt.closeFinally(byteArrayOutputStream, null);
            String signature = encoder.encodeToString(CompanionSecurity.hmac(secret, byteArray));
            signedCompanionCommand = new SignedCompanionCommand(companionCommand, signature);
        } catch (Throwable error) {
            AudioTap.wipe(secret);
            throw error;
        }
        AudioTap.wipe(secret);
        return signedCompanionCommand;
    }

    /**
     * Returns false rather than throwing for any rule violation. Only crypto or stream errors
     * escape as exceptions.
     */
    public static boolean verify(SignedCompanionCommand signedCompanionCommand, CompanionSession companionSession, ReplayGuard replayGuard) throws IOException, InvalidKeyException, NoSuchAlgorithmException {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > companionSession.expiresAtEpochMs) {
            return false;
        }
        CompanionCommand companionCommand = signedCompanionCommand.command;
        // Skew example: at now = 100000, a command issued at 60000 is 40000 ms off and is
        // rejected, while one issued at 75000 is 25000 ms off and passes.
        if (!companionCommand.sessionId.equals(companionSession.sessionId) || companionCommand.sequence <= 0 || Math.abs(currentTimeMillis - companionCommand.issuedAtEpochMs) > 30000 || !sessionIdPattern.matches(companionCommand.nonce)) {
            return false;
        }
        PlayerAction playerAction = companionCommand.action;
        // Only PLAY_STATION carries a station id, and it must be well formed
        if (playerAction == PlayerAction.PLAY_STATION) {
            String stationId = companionCommand.stationId;
            if (stationId == null || !stationIdPattern.matches(stationId)) {
                return false;
            }
        } else if (companionCommand.stationId != null) {
            return false;
        }
        Object decoded;
        try {
            // A malformed signature string becomes a failure value here instead of an exception.
            decoded = Base64.getUrlDecoder().decode(signedCompanionCommand.signature);
        } catch (Throwable error) {
            decoded = Failures.createFailure(error);
        }
        // Anything that is an instance of p4.i_2 is treated as having no signature and rejected.
        byte[] signature = (byte[]) (decoded instanceof p4.i_2 ? null : decoded);
        if (signature == null) {
            return false;
        }
        byte[] secret = companionSession.getSecret();
        byte[] expected;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] byteArray;
            try {
                DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
                try {
                    // The verifier rebuilds the signed bytes inline, so a signature from sign
                    // matches only if CompanionCodec.writeCommand writes this same layout.
                    dataOutputStream.writeInt(1);
                    dataOutputStream.writeUTF(companionCommand.sessionId);
                    dataOutputStream.writeLong(companionCommand.sequence);
                    dataOutputStream.writeLong(companionCommand.issuedAtEpochMs);
                    dataOutputStream.writeUTF(companionCommand.nonce);
                    dataOutputStream.writeUTF(playerAction.name());
                    String stationId = companionCommand.stationId;
                    // The presence flag keeps a null station id distinct from any string value in
                    // the signed bytes.
                    dataOutputStream.writeBoolean(stationId != null);
                    if (stationId != null) {
                        dataOutputStream.writeUTF(stationId);
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        CloseableKt.closeFinally(dataOutputStream, error);
                        throw rethrown;
                    }
                }
                CloseableKt.closeFinally(dataOutputStream, null);
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    CloseableKt.closeFinally(byteArrayOutputStream, error);
                    throw rethrown;
                }
            }
            CloseableKt.closeFinally(byteArrayOutputStream, null);
            expected = CompanionSecurity.hmac(secret, byteArray);
        } catch (Throwable error) {
            AudioTap.wipe(secret);
            throw error;
        }
        AudioTap.wipe(secret);
        // MessageDigest.isEqual also returns false on a length mismatch, and it does not stop
        // early at the first differing byte.
        boolean isEqual = MessageDigest.isEqual(signature, expected);
        AudioTap.wipe(signature);
        AudioTap.wipe(expected);
        if (!isEqual) {
            return false;
        }
        // Replay state is touched only after the tag matches, so a forged command cannot advance
        // lastSequence or fill the nonce window.
        long sequence = companionCommand.sequence;
        String nonce = companionCommand.nonce;
        // Accept only a higher sequence with an unseen nonce; keep the nonce window bounded
        synchronized (replayGuard) {
            if (sequence <= replayGuard.lastSequence || replayGuard.seenNonces.contains(nonce)) {
                return false;
            }
            replayGuard.lastSequence = sequence;
            replayGuard.seenNonces.add(nonce);
            // A LinkedHashSet iterates in insertion order, so removing its first element drops the
            // oldest nonce. With maxSize 128, adding the 129th nonce evicts the earliest one.
            while (replayGuard.seenNonces.size() > replayGuard.maxSize) {
                LinkedHashSet linkedHashSet = replayGuard.seenNonces;
                linkedHashSet.remove(CollectionUtils.first(linkedHashSet));
            }
            return true;
        }
    }
}
