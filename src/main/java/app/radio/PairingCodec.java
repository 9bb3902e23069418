/*
 * Turns a companion endpoint and session into one shareable text string, and back again.
 * encodePairingDetails writes a versioned payload, signs it with the session secret through
 * PairingSecurity.sign, wraps payload and MAC in a length-prefixed envelope, and prefixes the
 * Base64 text with "radio-universe-companion:v1:". parsePairingDetails checks size limits, splits
 * the envelope and lets readPayload decode the fields. It then recomputes the MAC from the secret
 * carried inside the payload, compares the MACs with MessageDigest.isEqual, checks that the host
 * is local, and hands the fields to PairingSessions.restoreSession. Byte arrays holding secrets or
 * signed data are wiped with AudioTap.wipe in finally blocks.
 */
package app.radio;

import app.companion.CompanionEndpoint;
import app.companion.CompanionPairingDetails;
import app.companion.CompanionSession;
import app.companion.PairingSessions;
import app.collections.AudioTap;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import strings.StringReplacer;
import strings.StringUtils;

public abstract class PairingCodec {
   /**
    * Requires a port from 1 to 65535, a host that PairingSecurity.isLocalNetworkAddress accepts,
    * and a session that is not closed. InetAddress.getByName may perform a DNS lookup when the
    * host is a name.
    */
   public static String encodePairingDetails(CompanionEndpoint endpoint, CompanionSession session) throws IOException, InvalidKeyException, NoSuchAlgorithmException {
      int port = endpoint.port;
      if (1 > port || port >= 65536) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      String host = endpoint.address;
      InetAddress address = InetAddress.getByName(host);
      Intrinsics.checkNotNull(address);
      if (!PairingSecurity.isLocalNetworkAddress(address)) {
         throw new IllegalArgumentException("Companion endpoint must be on the local network");
      }

      if (session.closed.get()) {
         throw new IllegalStateException("Companion session is closed");
      }

      String secretText = Base64.getUrlEncoder().withoutPadding().encodeToString(session.secret);
      Intrinsics.checkNotNullExpressionValue(secretText, "encodeToString(...)");
      long expiresAt = session.expiresAtEpochMs;
      String sessionId = session.sessionId;
      String pairingCode = session.pairingCode;
      Intrinsics.checkNotNullParameter(pairingCode, "pairingCode");

      // The leading int 1 is the payload format version that readPayload insists on. Each writeUTF
      // string is limited to 65535 encoded bytes and throws UTFDataFormatException beyond that.
      ByteArrayOutputStream payloadBuffer = new ByteArrayOutputStream();
      byte[] payload;
      Throwable payloadCause = null;
      try {
         DataOutputStream out = new DataOutputStream(payloadBuffer);
         Throwable outCause = null;
         try {
            out.writeInt(1);
            out.writeUTF(host);
            out.writeInt(port);
            out.writeUTF(sessionId);
            out.writeUTF(secretText);
            out.writeUTF(pairingCode);
            out.writeLong(expiresAt);
         } catch (Throwable e) {
            outCause = e;
            throw e;
         } finally {
            CloseableKt.closeFinally(out, outCause);
         }

         payload = payloadBuffer.toByteArray();
      } catch (Throwable e) {
         payloadCause = e;
         throw e;
      } finally {
         CloseableKt.closeFinally(payloadBuffer, payloadCause);
      }

      Intrinsics.checkNotNullExpressionValue(payload, "use(...)");
      // The key array is wiped as soon as the MAC is computed, even if signing throws.
      byte[] key = session.getSecret();
      byte[] mac;
      try {
         mac = PairingSecurity.sign(key, payload);
      } finally {
         AudioTap.wipe(key);
      }

      // Envelope layout: payload length, payload, MAC length, MAC.
      ByteArrayOutputStream envelopeBuffer = new ByteArrayOutputStream();
      byte[] envelope;
      Throwable envelopeCause = null;
      try {
         DataOutputStream out = new DataOutputStream(envelopeBuffer);
         Throwable outCause = null;
         try {
            out.writeInt(payload.length);
            out.write(payload);
            out.writeInt(mac.length);
            out.write(mac);
         } catch (Throwable e) {
            outCause = e;
            throw e;
         } finally {
            CloseableKt.closeFinally(out, outCause);
         }

         envelope = envelopeBuffer.toByteArray();
      } catch (Throwable e) {
         envelopeCause = e;
         throw e;
      } finally {
         CloseableKt.closeFinally(envelopeBuffer, envelopeCause);
      }

      // The MAC and payload are wiped only after toByteArray has copied them into the envelope.
      AudioTap.wipe(mac);
      AudioTap.wipe(payload);
      // The prefix followed by unpadded URL-safe Base64 of the envelope is exactly the format that
      // parsePairingDetails accepts.
      String encoded = "radio-universe-companion:v1:" + Base64.getUrlEncoder().withoutPadding().encodeToString(envelope);
      Intrinsics.checkNotNull(envelope);
      AudioTap.wipe(envelope);
      return encoded;
   }

   /**
    * The fields are only returned after the MAC matches and the host passes the local-network
    * check. Malformed input fails with IllegalArgumentException or an IOException such as
    * EOFException.
    */
   public static CompanionPairingDetails parsePairingDetails(String encoded) throws IOException, InvalidKeyException, NoSuchAlgorithmException {
      Intrinsics.checkNotNullParameter(encoded, "encoded");
      int length = encoded.length();
      // The prefix is 28 characters long, so the minimum of 29 leaves room for at least one Base64
      // character. The whole string may be at most 2048 characters.
      if (29 > length || length >= 2049) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      if (!StringReplacer.startsWith(encoded, "radio-universe-companion:v1:", false)) {
         throw new IllegalArgumentException("Unsupported companion pairing details");
      }

      // The URL-safe decoder throws IllegalArgumentException on characters outside its alphabet.
      byte[] decoded = Base64.getUrlDecoder().decode(StringUtils.removePrefix(encoded, "radio-universe-companion:v1:"));
      int decodedLength = decoded.length;
      // The decoded envelope must be 1 to 1024 bytes long.
      if (1 > decodedLength || decodedLength >= 1025) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      try {
         // Envelope layout: payload length, payload, MAC length, MAC.
         DataInputStream stream = new DataInputStream(new ByteArrayInputStream(decoded));
         byte[] payload;
         byte[] mac;
         Throwable cause = null;
         try {
            int payloadLength = stream.readInt();
            // The declared payload length is capped at 1024 before the array is allocated.
            // readFully throws EOFException if fewer bytes follow.
            if (1 > payloadLength || payloadLength >= 1025) {
               throw new IllegalArgumentException("Failed requirement.");
            }

            payload = new byte[payloadLength];
            stream.readFully(payload);
            int macLength = stream.readInt();
            // Only a 32-byte MAC is accepted, and no bytes may remain after it.
            if (macLength != 32) {
               throw new IllegalArgumentException("Failed requirement.");
            }

            mac = new byte[macLength];
            stream.readFully(mac);
            if (stream.available() != 0) {
               throw new IllegalArgumentException("Failed requirement.");
            }
         } catch (Throwable e) {
            cause = e;
            throw e;
         } finally {
            CloseableKt.closeFinally(stream, cause);
         }

         try {
            // The payload must be decoded before the MAC can be checked, because the signing
            // secret is itself one of its fields.
            CompanionPairingDetails details = readPayload(payload);
            Base64.Decoder urlDecoder = Base64.getUrlDecoder();
            String secretText = details.secretForPairing;
            byte[] secret = urlDecoder.decode(secretText);
            // The secret must decode to exactly 32 bytes, which is 43 unpadded Base64 characters.
            if (secret.length != 32) {
               throw new IllegalArgumentException("Failed requirement.");
            }

            try {
               byte[] expectedMac = PairingSecurity.sign(secret, payload);
               try {
                  // MessageDigest.isEqual compares the whole arrays instead of stopping at the
                  // first differing byte.
                  if (!MessageDigest.isEqual(expectedMac, mac)) {
                     throw new IllegalArgumentException("Invalid companion pairing details");
                  }
               } finally {
                  AudioTap.wipe(expectedMac);
               }
            } finally {
               AudioTap.wipe(secret);
            }

            // The local-network check is repeated on the decoded host, so a string naming a remote
            // host is rejected even when its MAC is valid.
            InetAddress address = InetAddress.getByName(details.endpoint.address);
            Intrinsics.checkNotNull(address);
            if (!PairingSecurity.isLocalNetworkAddress(address)) {
               throw new IllegalArgumentException("Companion endpoint must be on the local network");
            }

            L4.Regex key = PairingSessions.SESSION_ID_PATTERN;
            String sessionId = details.sessionId;
            String pairingCode = details.pairingCode;
            // restoreSession receives the still-encoded secret text, and whatever it returns is
            // closed immediately.
            PairingSessions.restoreSession(details.expiresAtEpochMs, sessionId, secretText, pairingCode).close();
            return details;
         } finally {
            AudioTap.wipe(payload);
            AudioTap.wipe(mac);
         }
      } finally {
         AudioTap.wipe(decoded);
      }
   }

   /**
    * Reads the fields in the same order that encodePairingDetails writes them. It requires version
    * 1, no trailing bytes and a port from 1 to 65535. A truncated payload makes readInt, readUTF
    * or readLong throw EOFException.
    */
   public static CompanionPairingDetails readPayload(byte[] payload) throws IOException {
      ByteArrayInputStream bytes = new ByteArrayInputStream(payload);
      DataInputStream stream = new DataInputStream(bytes);
      CompanionPairingDetails details;
      Throwable cause = null;
      try {
         if (stream.readInt() != 1) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         String host = stream.readUTF();
         Intrinsics.checkNotNullExpressionValue(host, "readUTF(...)");
         int port = stream.readInt();
         CompanionEndpoint endpoint = new CompanionEndpoint(host, port);
         String sessionId = stream.readUTF();
         Intrinsics.checkNotNullExpressionValue(sessionId, "readUTF(...)");
         String secret = stream.readUTF();
         Intrinsics.checkNotNullExpressionValue(secret, "readUTF(...)");
         String pairingCode = stream.readUTF();
         Intrinsics.checkNotNullExpressionValue(pairingCode, "readUTF(...)");
         long expiresAt = stream.readLong();
         details = new CompanionPairingDetails(endpoint, sessionId, secret, pairingCode, expiresAt);
         if (stream.available() != 0) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         if (1 > port || port >= 65536) {
            throw new IllegalArgumentException("Failed requirement.");
         }
      } catch (Throwable e) {
         cause = e;
         throw e;
      } finally {
         CloseableKt.closeFinally(stream, cause);
      }

      return details;
   }
}
