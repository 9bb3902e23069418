/*
 * Runs at most one hosting session at a time. startSession discovers a local address, creates a
 * twelve-hour session, starts a CompanionServer for it, and returns the pairing text and code. A
 * task built from RefreshReference is scheduled on a single-thread executor to fire at expiry.
 * releaseSession cancels that task and closes the server and session. close releases once, marks
 * the coordinator closed so later starts fail, and stops the executor.
 */
package app.companion;

import app.compose.support.MathUtils;
import app.radio.PairingCodec;
import app.radio.bridge.DiscoverAddressReference;
import app.radio.bridge.RefreshReference;
import C4.Function0;
import E1.NamedThreadFactory;
import G3.SessionStore;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class CompanionHostCoordinator implements Closeable {
    public ActiveHost activeHost;
    public final Function0 clock;
    public boolean closed;
    public final Function0 discoverAddress;
    public final ScheduledExecutorService executor;
    public final SecureRandom random;
    public ScheduledFuture refreshTask;
    public final SessionStore store;

    public CompanionHostCoordinator(SessionStore sessionStore) {
        // Address discovery is a function object; a null result is treated as no usable address.
        DiscoverAddressReference discoverAddressReference = new DiscoverAddressReference(0, DiscoverAddress.INSTANCE, DiscoverAddress.class, "discover", "discover()Ljava/net/InetAddress;", 0, 7);
        EpochMillisProvider epochMillisProvider = EpochMillisProvider.INSTANCE;
        this.store = sessionStore;
        this.discoverAddress = discoverAddressReference;
        this.clock = epochMillisProvider;
        this.random = new SecureRandom();
        this.executor = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(1));
    }

    public static HostPairing startSession(CompanionHostCoordinator coordinator) throws IOException, InvalidKeyException, NoSuchAlgorithmException {
        HostPairing hostPairing;
        synchronized (coordinator) {
            if (coordinator.closed) {
                throw new IllegalStateException("Companion host coordinator is closed");
            }
            if (coordinator.activeHost != null) {
                throw new IllegalStateException("A companion host session is already active");
            }
            Object discovered = coordinator.discoverAddress.invoke();
            if (discovered == null) {
                throw new IllegalArgumentException("No private IPv4 address is available");
            }
            InetAddress address = (InetAddress) discovered;
            long now = ((Number) coordinator.clock.invoke()).longValue();
            // Sessions stay valid for 12 hours
            CompanionSession session = PairingSessions.createSession(now, 43200000L, coordinator.random);
            CompanionServer server = new CompanionServer(session, coordinator.store);
            try {
                // Any failure from here on, including encoding or scheduling, closes both the
                // server and the session before the exception is rethrown.
                CompanionEndpoint endpoint = server.start(address, 0);
                String pairingDetails = PairingCodec.encodePairingDetails(endpoint, session);
                hostPairing = new HostPairing(endpoint, pairingDetails, session.pairingCode, session.expiresAtEpochMs);
                // activeHost is set only after the server has started and the pairing text is
                // built. A failure in start or encoding therefore leaves it null, and a later
                // start can proceed.
                coordinator.activeHost = new ActiveHost(server, session);
                // The delay is the time left until expiry, clamped at zero. With now at 1000 and
                // expiry at 43201000 it is 43200000 ms; an expiry already past gives 0, so the
                // task runs at once.
                coordinator.refreshTask = coordinator.executor.schedule(new RefreshReference(27, coordinator), MathUtils.coerceAtLeast(session.expiresAtEpochMs - now, 0L), TimeUnit.MILLISECONDS);
            } catch (Throwable e) {
                server.close();
                session.close();
                throw e;
            }
        }
        return hostPairing;
    }

    public final synchronized void releaseSession() {
        CompanionServer companionServer;
        CompanionSession companionSession;
        Future future = this.refreshTask;
        if (future != null) {
            // cancel(false) stops a pending run but lets a run already in progress finish without
            // an interrupt.
            future.cancel(false);
        }
        this.refreshTask = null;
        ActiveHost activeHost = this.activeHost;
        if (!(activeHost == null || (companionServer = activeHost.server) == null)) {
            companionServer.close();
        }
        ActiveHost activeHost2 = this.activeHost;
        if (!(activeHost2 == null || (companionSession = activeHost2.session) == null)) {
            companionSession.close();
        }
        this.activeHost = null;
    }

    @Override
    public final void close() {
        synchronized (this) {
            // The closed flag makes close idempotent: a second call returns before shutting down
            // the executor again.
            if (!this.closed) {
                releaseSession();
                this.closed = true;
            } else {
                return;
            }
        }
        // shutdownNow runs outside the lock, after the session is released and closed is set.
        this.executor.shutdownNow();
    }
}
