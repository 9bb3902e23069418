// Stand-in for Okio's SocketAsyncTimeout (okio.SocketAsyncTimeout, not public), under the shrunk name the code uses: an AsyncTimeout closing the socket.
package i5;

import java.io.IOException;
import java.net.Socket;

import okio.AsyncTimeout;

public final class t_2 extends AsyncTimeout {
    private final Socket socket;

    public t_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException ignored) {
            // already closed
        }
    }
}
