package app.companion;

/**
 * What startSession hands back: the endpoint, the pairing string, the six-digit code and the expiry.
 */
public final class HostPairing extends PairingSession {
    public HostPairing(CompanionEndpoint endpoint, String pairingDetails, String pairingCode, long expiresAtEpochMs) {
        super(endpoint, pairingDetails, pairingCode, expiresAtEpochMs);
    }
}
