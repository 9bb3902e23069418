/*
 * Accept loop that serves one connection at a time while server.running is true. Each request is a
 * four-byte big-endian length, then that many payload bytes. handle decodes the payload, requires
 * a leading int of 1 and no trailing bytes, and rebuilds the command and its signature. It calls
 * the handler only if CompanionSignatureKt.verify accepts the command against the server's session
 * and replay guard. Unless an exception ends the connection first, the reply is one boolean.
 */
package app.tasks;

import app.companion.CompanionCommand;
import app.companion.CompanionServer;
import app.companion.CompanionSignatureKt;
import app.companion.PlayerAction;
import app.companion.SignedCompanionCommand;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * A companion server's accept loop (kind 21): reads one framed signed command per connection,
 * verifies it against the session, hands it to the handler and answers with one boolean.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final CompanionServer server;
    public final ServerSocket serverSocket;

    public IndexedRunnable(int kind, CompanionServer server, ServerSocket serverSocket) {
        this.kind = kind;
        this.server = server;
        this.serverSocket = serverSocket;
    }

    @Override
    public final void run() {
        while (this.server.running.get()) {
            try (Socket socket = this.serverSocket.accept()) {
                // A three-second read timeout throws on a silent client. The catch below then
                // drops that connection so the loop can move on.
                socket.setSoTimeout(3000);
                DataInputStream in = new DataInputStream(socket.getInputStream());
                int length = in.readInt();
                boolean accepted = false;
                // Lengths outside 1..8192, such as 0 or 10000, are refused without allocating or
                // reading a payload, and the reply is false.
                if (length >= 1 && length <= 8192) {
                    byte[] payload = new byte[length];
                    in.readFully(payload);
                    // Exceptions thrown while decoding skip the reply entirely; the connection
                    // just closes.
                    accepted = handle(payload);
                }
                DataOutputStream out = new DataOutputStream(socket.getOutputStream());
                out.writeBoolean(accepted);
                out.flush();
            } catch (Exception error) {
                // A closed server socket ends the loop; a bad connection is dropped.
            }
        }
    }

    private boolean handle(byte[] payload) throws Exception {
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(payload));
        // Anything but 1 as the first int rejects the payload before further reads.
        if (in.readInt() != 1) {
            return false;
        }
        String sessionId = in.readUTF();
        long sequence = in.readLong();
        long issuedAt = in.readLong();
        String nonce = in.readUTF();
        // An unknown action name makes valueOf throw, so the connection is dropped without a
        // reply.
        PlayerAction action = PlayerAction.valueOf(in.readUTF());
        // A boolean flag precedes the optional station id; false leaves stationId null.
        String stationId = in.readBoolean() ? in.readUTF() : null;
        String signature = in.readUTF();
        // Bytes left after the signature reject the request, so the frame must hold exactly these
        // fields.
        if (in.available() != 0) {
            return false;
        }
        CompanionCommand command = new CompanionCommand(sessionId, sequence, issuedAt, nonce, action, stationId);
        SignedCompanionCommand signed = new SignedCompanionCommand(command, signature);
        // Short-circuit: the handler runs only for a command that verify accepts, and the
        // handler's own boolean becomes the reply.
        return CompanionSignatureKt.verify(signed, this.server.session, this.server.replayGuard) && this.server.handler.handle(command);
    }
}
