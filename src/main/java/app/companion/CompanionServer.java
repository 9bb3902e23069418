/*
 * Runs a small listener for companion commands, bound only to a local address. start checks its
 * inputs, binds a server socket with a backlog of 4, then hands the socket and this server to a
 * single-thread executor. The running flag, socket and executor are shared between start and
 * close. close clears the flag, closes the socket and interrupts the executor, then nulls both
 * fields so start can run again. The replay guard and session live as long as the server, so
 * sequence and nonce history persist across restarts.
 */
package app.companion;

import app.concurrent.IndexedThreadFactory;
import app.core.CommandHandler;
import app.guard.ReplayGuard;
import app.radio.CompanionSecurity;
import app.radio.Failures;
import app.tasks.IndexedRunnable;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CompanionServer implements Closeable {
    /**
     * Null until start succeeds and again after close.
     */
    public ExecutorService executor;
    public final CommandHandler handler;
    public final ReplayGuard replayGuard;
    public final AtomicBoolean running;
    public final CompanionSession session;
    public ServerSocket serverSocket;

    public CompanionServer(CompanionSession companionSession, CommandHandler commandHandler) {
        // The replay guard remembers at most 128 nonces; older ones are evicted during
        // verification.
        ReplayGuard guard = new ReplayGuard();
        guard.maxSize = 128;
        guard.seenNonces = new LinkedHashSet<>();
        this.session = companionSession;
        this.handler = commandHandler;
        this.replayGuard = guard;
        this.running = new AtomicBoolean(false);
    }

    /**
     * Throws if already running, if the address is not local or if the port is outside 0..65535.
     * With port 0 the system picks a free port, and the returned endpoint reports the port
     * actually bound.
     */
    public final synchronized CompanionEndpoint start(InetAddress inetAddress, int port) throws IOException {
        if (this.running.get()) {
            throw new IllegalStateException("Companion server is already running");
        }
        if (!CompanionSecurity.isLocalAddress(inetAddress)) {
            throw new IllegalArgumentException("Companion server must bind to a local address");
        }
        boolean portInRange = true;
        if (port < 0 || port >= 65536) {
            portInRange = false;
        }
        if (!portInRange) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ServerSocket serverSocket = new ServerSocket();
        try {
            serverSocket.setReuseAddress(true);
            serverSocket.bind(new InetSocketAddress(inetAddress, port), 4);
        } catch (IOException e) {
            // Closing here keeps a failed bind from leaking the unbound socket before the
            // exception propagates.
            serverSocket.close();
            throw e;
        }
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor(new IndexedThreadFactory(2));
        // The fields and the running flag are set before the task is queued, so the worker thread
        // sees a running server from its first step.
        this.serverSocket = serverSocket;
        this.executor = newSingleThreadExecutor;
        this.running.set(true);
        newSingleThreadExecutor.execute(new IndexedRunnable(21, this, serverSocket));
        // Falls back to the host name when no textual address is available.
        String hostAddress = inetAddress.getHostAddress();
        if (hostAddress == null) {
            hostAddress = inetAddress.getHostName();
        }
        return new CompanionEndpoint(hostAddress, serverSocket.getLocalPort());
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // The flag is cleared first so the worker can tell the closure was deliberate before the
        // socket close interrupts it.
        this.running.set(false);
        try {
            ServerSocket serverSocket = this.serverSocket;
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (Throwable error) {
            // Errors from closing the socket are turned into a failure value and dropped, so close
            // itself never throws for them.
            Failures.createFailure(error);
        }
        ExecutorService executorService = this.executor;
        if (executorService != null) {
            // shutdownNow interrupts the worker thread instead of waiting for it to finish.
            executorService.shutdownNow();
        }
        this.serverSocket = null;
        this.executor = null;
    }
}
