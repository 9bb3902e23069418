/*
 * Holds one player command sent from a companion device: the session it belongs to, a sequence
 * number, the issue time, a nonce, the action and an optional station id. Instances are plain
 * values compared field by field, so two commands with identical fields are interchangeable in
 * sets and maps. Signing and verification read these fields directly to build the bytes that get
 * authenticated.
 */
package app.companion;

import app.compose.ComposeGroupUtils;
import app.hash.HashUtils;
import app.lang.Intrinsics;

public final class CompanionCommand {
    public final PlayerAction action;
    /**
     * Verification rejects the command when this differs from the verifier's clock by more than
     * 30000 ms in either direction.
     */
    public final long issuedAtEpochMs;
    public final String nonce;
    /**
     * Verification requires this to be above zero and strictly above the last accepted sequence
     * for the guard.
     */
    public final long sequence;
    public final String sessionId;
    /**
     * Null for every action except PLAY_STATION, which verification requires to carry a matching
     * id.
     */
    public final String stationId;

    public CompanionCommand(String sessionId, long sequence, long issuedAtEpochMs, String nonce, PlayerAction action, String stationId) {
        this.sessionId = sessionId;
        this.sequence = sequence;
        this.issuedAtEpochMs = issuedAtEpochMs;
        this.nonce = nonce;
        this.action = action;
        this.stationId = stationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanionCommand)) {
            return false;
        }
        CompanionCommand companionCommand = (CompanionCommand) obj;
        // The action is compared by reference, which is exact for enum constants.
        if (!Intrinsics.areEqual(this.sessionId, companionCommand.sessionId) || this.sequence != companionCommand.sequence || this.issuedAtEpochMs != companionCommand.issuedAtEpochMs || !Intrinsics.areEqual(this.nonce, companionCommand.nonce) || this.action != companionCommand.action || !Intrinsics.areEqual(this.stationId, companionCommand.stationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sessionId and action are dereferenced directly, so hashing throws NullPointerException
        // if either is null. A null stationId contributes 0 to the final sum.
        int hashCode = (this.action.hashCode() + HashUtils.mix(ComposeGroupUtils.mix(ComposeGroupUtils.mix(this.sessionId.hashCode() * 31, 31, this.sequence), 31, this.issuedAtEpochMs), 31, this.nonce)) * 31;
        String stationId = this.stationId;
        return hashCode + (stationId == null ? 0 : stationId.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeGroupUtils.finishString(new StringBuilder("CompanionRemoteCommand(sessionId=").append(this.sessionId).append(", sequence=").append(this.sequence)
                .append(", issuedAtEpochMs=").append(this.issuedAtEpochMs).append(", nonce=").append(this.nonce).append(", action=").append(this.action)
                .append(", stationId="), this.stationId, ")");
    }
}
