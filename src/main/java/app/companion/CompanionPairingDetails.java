/*
 * An immutable record of what a pairing text carries: the endpoint, the session id, the Base64
 * text of the secret, the pairing code and the expiry time. CompanionController.pair reads it
 * after PairingCodec.parsePairingDetails. It passes the id, secret and code to
 * PairingSessions.restoreSession, which checks their formats and that the code matches.
 */
package app.companion;

import A0.HashUtils;
import P0.ComposeGroupUtils;
import D4.Intrinsics;

public final class CompanionPairingDetails {
    public final CompanionEndpoint endpoint;
    /**
     * Milliseconds since the epoch; pair rejects details whose expiry is earlier than the current
     * clock reading.
     */
    public final long expiresAtEpochMs;
    public final String pairingCode;
    public final String secretForPairing;
    public final String sessionId;

    public CompanionPairingDetails(CompanionEndpoint companionEndpoint, String sessionId, String secretForPairing, String pairingCode, long expiresAtEpochMs) {
        this.endpoint = companionEndpoint;
        this.sessionId = sessionId;
        this.secretForPairing = secretForPairing;
        this.pairingCode = pairingCode;
        this.expiresAtEpochMs = expiresAtEpochMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanionPairingDetails)) {
            return false;
        }
        CompanionPairingDetails companionPairingDetails = (CompanionPairingDetails) obj;
        // Equality needs all five fields to match, and the expiry is compared as a raw long.
        if (!Intrinsics.areEqual(this.endpoint, companionPairingDetails.endpoint) || !Intrinsics.areEqual(this.sessionId, companionPairingDetails.sessionId) || !Intrinsics.areEqual(this.secretForPairing, companionPairingDetails.secretForPairing) || !Intrinsics.areEqual(this.pairingCode, companionPairingDetails.pairingCode) || this.expiresAtEpochMs != companionPairingDetails.expiresAtEpochMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the endpoint, id, secret and code through HashUtils.combine, passing 31 each time,
        // and then adds the Long hash of the expiry.
        return Long.hashCode(this.expiresAtEpochMs) + HashUtils.combine(HashUtils.combine(HashUtils.combine(this.endpoint.hashCode() * 31, 31, this.sessionId), 31, this.secretForPairing), 31, this.pairingCode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompanionPairingDetails(endpoint=");
        sb.append(this.endpoint);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", secretForPairing=");
        sb.append(this.secretForPairing);
        sb.append(", pairingCode=");
        sb.append(this.pairingCode);
        sb.append(", expiresAtEpochMs=");
        return ComposeGroupUtils.appendTail(this.expiresAtEpochMs, ")", sb);
    }
}
