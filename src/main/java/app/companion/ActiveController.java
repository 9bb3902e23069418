/*
 * Ties a paired endpoint to its session and a running command counter. CompanionController
 * increments sequence before each command it sends, so the first command carries 1.
 */
package app.companion;

import D4.Intrinsics;

public final class ActiveController {
    public final CompanionEndpoint endpoint;
    public final CompanionSession session;
    /**
     * Mutable and part of equals and hashCode, so equality and hash change after every increment.
     */
    public long sequence;

    public ActiveController(CompanionEndpoint companionEndpoint, CompanionSession companionSession) {
        this.endpoint = companionEndpoint;
        this.session = companionSession;
        this.sequence = 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveController)) {
            return false;
        }
        ActiveController activeController = (ActiveController) obj;
        return Intrinsics.areEqual(this.endpoint, activeController.endpoint) && Intrinsics.areEqual(this.session, activeController.session) && this.sequence == activeController.sequence;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.endpoint.hashCode() * 31;
        // Combines the fields as (endpoint * 31 + session) * 31 + hash of sequence, in the same
        // order equals compares them.
        return Long.hashCode(this.sequence) + ((this.session.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        long sequence = this.sequence;
        StringBuilder sb = new StringBuilder("ActiveController(endpoint=");
        sb.append(this.endpoint);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", sequence=");
        sb.append(sequence);
        sb.append(")");
        return sb.toString();
    }
}
