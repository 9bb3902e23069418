/*
 * Builds a CompanionCommand for an existing companion session. The command carries the session's
 * id, the caller's ttl, timestamp, action and argument, and a fresh random nonce drawn from the
 * supplied SecureRandom.
 */
package app.radio;

import app.companion.CompanionCommand;
import app.companion.CompanionSession;
import app.companion.PlayerAction;
import app.collections.AudioTap;
import java.security.SecureRandom;
import java.util.Base64;
import kotlin.jvm.internal.Intrinsics;

public abstract class CompanionSessionFactory {
   public static CompanionCommand createSession(CompanionSession session, long ttl, PlayerAction action, String argument, long timestamp, SecureRandom secureRandom) {
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter(secureRandom, "secureRandom");
      // ttl must be strictly positive. Zero or a negative value fails with
      // IllegalArgumentException before any random bytes are drawn.
      if (ttl > 0L) {
         // 18 random bytes encode to exactly 24 URL-safe Base64 characters with no padding,
         // because 18 is a multiple of 3.
         byte[] nonceBytes = new byte[18];
         secureRandom.nextBytes(nonceBytes);

         String nonce;
         try {
            nonce = Base64.getUrlEncoder().withoutPadding().encodeToString(nonceBytes);
         } finally {
            // The raw nonce bytes are wiped even if encoding throws, so only the encoded string
            // leaves the method.
            AudioTap.wipe(nonceBytes);
         }

         Intrinsics.checkNotNull(nonce);
         String sessionId = session.sessionId;
         return new CompanionCommand(sessionId, ttl, timestamp, nonce, action, argument);
      } else {
         throw new IllegalArgumentException("Failed requirement.");
      }
   }
}
