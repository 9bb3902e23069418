/*
 * Pairs a TransportEstimate with a flag recording whether the update was accepted, as a value type
 * whose equality and hash depend on both.
 */
package app.radio2;

import java.util.Objects;

public final class TransportUpdate {

    public TransportUpdate(TransportEstimate estimate, boolean accepted) {
        this.estimate = estimate;
        this.accepted = accepted;
    }

    public final TransportEstimate estimate;

    public final boolean accepted;

    public String toString() {
        return "RadioSyncTransportUpdate(estimate=" + estimate + ", accepted=" + accepted + ")";
    }

    public int hashCode() {
        // A null estimate contributes 0 to the hash, and equals compares it through
        // Objects.equals, so two updates with null estimates and the same flag are equal.
        int estimateHash = estimate == null ? 0 : estimate.hashCode();
        return (estimateHash * 31) + Boolean.hashCode(accepted);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportUpdate)) {
            return false;
        }
        TransportUpdate transportUpdate = (TransportUpdate) other;
        if (!Objects.equals(estimate, transportUpdate.estimate)) {
            return false;
        }
        return accepted == transportUpdate.accepted;
    }
}
