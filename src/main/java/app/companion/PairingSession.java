package app.companion;

/**
 * The hosted session as the pairing screen holds it; the expiry keys the pairing timer.
 */
public class PairingSession extends HostedCompanionSession {
    public PairingSession(CompanionEndpoint endpoint, String pairingDetails, String pairingCode, long expiresAtEpochMs) {
        super(endpoint, pairingDetails, pairingCode, expiresAtEpochMs);
    }

    public final long getExpiry() {
        return this.expiresAtEpochMs;
    }
}
