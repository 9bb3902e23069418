/*
 * Keeps at most one pairing with a remote endpoint and sends signed player actions to it. pair
 * parses the pairing text, checks its expiry, restores the session and swaps in a fresh
 * ActiveController. sendAction then builds a command with the next sequence number, signs it with
 * the session and passes it to the sender, returning the sender's Boolean result. All three entry
 * points lock the controller itself, so pairing, sending and closing never interleave.
 */
package app.companion;

import app.radio.CompanionSessionFactory;
import app.radio.PairingCodec;
import app.radio.bridge.CompanionSender;
import C4.Function0;
import C4.Function2;
import D4.Intrinsics;

import java.io.Closeable;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public final class CompanionController implements Closeable {
    public ActiveController activeController;
    public final Function0 clock;
    public final SecureRandom random;
    public final Function2 sender;

    public CompanionController() {
        CompanionSender companionSender = new CompanionSender(2, CompanionSend.INSTANCE, CompanionSend.class, "send", "send(Lsg/fenroto/radio/remote/CompanionEndpoint;Lsg/fenroto/radio/remote/SignedCompanionCommand;)Z", 0, 1);
        EpochMillisClock epochMillisClock = EpochMillisClock.INSTANCE;
        this.sender = companionSender;
        this.clock = epochMillisClock;
        this.random = new SecureRandom();
    }

    public static boolean sendAction(CompanionController controller, PlayerAction action) throws IOException, InvalidKeyException, NoSuchAlgorithmException {
        boolean sent;
        synchronized (controller) {
            Intrinsics.checkNotNullParameter(action, "action");
            ActiveController activeController = controller.activeController;
            if (activeController == null) {
                throw new IllegalStateException("Companion controller is not paired");
            }
            // The session counts as live up to and including its expiry millisecond; only a
            // strictly later time ends it.
            long now = ((Number) controller.clock.invoke()).longValue();
            CompanionSession session = activeController.session;
            if (now > session.expiresAtEpochMs) {
                // The paired session has expired, so it is dropped instead of used
                controller.close();
                sent = false;
            } else {
                // The sequence is incremented in place before the command is built, so a session's
                // commands carry 1, 2, 3 and so on. A value is used up even if the send then
                // returns false.
                CompanionCommand command = CompanionSessionFactory.createSession(session, activeController.sequence += 1L, action, null, now, controller.random);
                sent = (Boolean) controller.sender.invoke(activeController.endpoint, CompanionSignatureKt.sign(command, activeController.session));
            }
        }
        return sent;
    }

    public final synchronized void pair(String pairingDetails) throws IOException, InvalidKeyException, NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(pairingDetails, "pairingDetails");
        CompanionPairingDetails details = PairingCodec.parsePairingDetails(pairingDetails);
        long now = ((Number) this.clock.invoke()).longValue();
        long expiresAt = details.expiresAtEpochMs;
        if (now > expiresAt) {
            throw new IllegalArgumentException("Companion pairing details have expired");
        }
        // The new session is restored before the old one is touched, so a malformed or mismatched
        // pairing throws and the current pairing stays in use.
        CompanionSession session = PairingSessions.restoreSession(expiresAt, details.sessionId, details.secretForPairing, details.pairingCode);
        ActiveController previous = this.activeController;
        if (previous != null) {
            previous.session.close();
        }
        this.activeController = new ActiveController(details.endpoint, session);
    }

    @Override
    public final synchronized void close() {
        CompanionSession companionSession;
        ActiveController activeController = this.activeController;
        if (activeController != null && (companionSession = activeController.session) != null) {
            companionSession.close();
        }
        // Cleared after closing, so a second close finds null and does nothing.
        this.activeController = null;
    }
}
