/*
 * Describes a companion session as offered to a device for pairing: where to connect, the pairing
 * details and code, and when the offer expires. It is an immutable value with field-wise equality
 * and hashing.
 */
package app.companion;

import app.hash.HashUtils;
import app.lang.Intrinsics;

/**
 * Unlike the other value classes here, this one is not final, though its equals, hashCode and
 * toString are.
 */
public class HostedCompanionSession {
    public final CompanionEndpoint endpoint;
    public final long expiresAtEpochMs;
    public final String pairingCode;
    public final String pairingDetails;

    public HostedCompanionSession(CompanionEndpoint companionEndpoint, String pairingDetails, String pairingCode, long expiresAtEpochMs) {
        this.endpoint = companionEndpoint;
        this.pairingDetails = pairingDetails;
        this.pairingCode = pairingCode;
        this.expiresAtEpochMs = expiresAtEpochMs;
    }

    public final long getExpiresAtEpochMs() {
        return this.expiresAtEpochMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostedCompanionSession)) {
            return false;
        }
        HostedCompanionSession hostedCompanionSession = (HostedCompanionSession) obj;
        // All four fields must match, with expiry compared as a raw millisecond value.
        if (!Intrinsics.areEqual(this.endpoint, hostedCompanionSession.endpoint) || !Intrinsics.areEqual(this.pairingDetails, hostedCompanionSession.pairingDetails) || !Intrinsics.areEqual(this.pairingCode, hostedCompanionSession.pairingCode) || this.expiresAtEpochMs != hostedCompanionSession.expiresAtEpochMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // endpoint is dereferenced directly, so hashing throws if it is null. Expiry is added last
        // without the multiplier.
        return Long.hashCode(this.expiresAtEpochMs) + HashUtils.mix(HashUtils.mix(this.endpoint.hashCode() * 31, 31, this.pairingDetails), 31, this.pairingCode);
    }

    @Override
    public final String toString() {
        // The output includes the pairing code and details as plain text.
        return "HostedCompanionSession(endpoint=" + this.endpoint + ", pairingDetails=" + this.pairingDetails + ", pairingCode=" + this.pairingCode + ", expiresAtEpochMs=" + this.expiresAtEpochMs + ")";
    }
}
