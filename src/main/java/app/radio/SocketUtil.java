/*
 * Static helpers that wrap a Socket's streams in i5 sink and source types, and classify an
 * AssertionError by its cause and message.
 */
package app.radio;

import L4.m_2;
import i5.b_2;
import i5.c_2;
import i5.l_2;
import i5.t_2;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;

public abstract class SocketUtil {
    public static final boolean isGetsockNameFailure(AssertionError assertionError) {
        Logger logger = l_2.a;
        // Only an error with a cause qualifies, and then only if its non-null message matches
        // "getsockname failed" through m_2.m.
        if (assertionError.getCause() == null) {
            return false;
        }
        String message = assertionError.getMessage();
        return message != null ? m_2.m(message, "getsockname failed") : false;
    }

    public static final b_2 newSocketSink(Socket socket) throws IOException {
        Logger logger = l_2.a;
        // Each call builds one t_2 for the socket and passes it to both the inner stream wrapper
        // and the outer one, so they share it. newSocketSource follows the same pattern with c_2.
        t_2 t = new t_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        b_2 sink = new b_2(outputStream, t);
        return new b_2(t, sink);
    }

    public static final c_2 newSocketSource(Socket socket) throws IOException {
        Logger logger = l_2.a;
        t_2 t = new t_2(socket);
        InputStream inputStream = socket.getInputStream();
        c_2 source = new c_2(1, inputStream, t);
        return new c_2(0, t, source);
    }
}
