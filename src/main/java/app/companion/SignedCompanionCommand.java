/*
 * Pairs a companion command with its URL-safe Base64 HMAC tag, as produced by sign and checked by
 * verify. Equality and hashing cover both parts.
 */
package app.companion;

import app.lang.Intrinsics;

public final class SignedCompanionCommand {
    public final CompanionCommand command;
    /**
     * Compared as text, so a tag with different encoding but equal bytes is a different value
     * here.
     */
    public final String signature;

    public SignedCompanionCommand(CompanionCommand companionCommand, String signature) {
        this.command = companionCommand;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedCompanionCommand)) {
            return false;
        }
        SignedCompanionCommand signedCompanionCommand = (SignedCompanionCommand) obj;
        return Intrinsics.areEqual(this.command, signedCompanionCommand.command) && Intrinsics.areEqual(this.signature, signedCompanionCommand.signature);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the signature or the command is null.
        return this.signature.hashCode() + (this.command.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SignedCompanionCommand(command=" + this.command + ", signature=" + this.signature + ")";
    }
}
