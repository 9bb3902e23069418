/*
 * Writes a companion command as the exact byte sequence a signature covers, with the fields in a
 * fixed order.
 */
package app.radio;

import app.companion.CompanionCommand;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The bytes a command signature covers; verify writes the same bytes inline.
 */
public abstract class CompanionCodec {
    public static void writeCommand(DataOutputStream out, CompanionCommand command) throws IOException {
        // A leading int is written before every field, so any change to it alters all the signed
        // bytes.
        out.writeInt(1);
        out.writeUTF(command.sessionId);
        out.writeLong(command.sequence);
        out.writeLong(command.issuedAtEpochMs);
        out.writeUTF(command.nonce);
        out.writeUTF(command.action.name());
        // A presence flag comes before the optional station id, so a null id and a present one
        // stay distinguishable.
        out.writeBoolean(command.stationId != null);
        if (command.stationId != null) {
            out.writeUTF(command.stationId);
        }
    }
}
