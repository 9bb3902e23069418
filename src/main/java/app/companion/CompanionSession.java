/*
 * Holds the shared secret and identity of one companion pairing, together with its expiry time.
 * The constructor stores a private copy of the secret. getSecret hands out further copies until
 * close wipes the private copy, after which getSecret throws.
 */
package app.companion;

import app.collections.AudioTap;

import java.io.Closeable;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CompanionSession implements Closeable {
    public final AtomicBoolean closed;
    public final long expiresAtEpochMs;
    public final String pairingCode;
    public final byte[] secret;
    public final String sessionId;

    public CompanionSession(String sessionId, byte[] secret, String pairingCode, long expiresAtEpochMs) {
        this.sessionId = sessionId;
        this.pairingCode = pairingCode;
        this.expiresAtEpochMs = expiresAtEpochMs;
        // Copying means the caller can wipe its own array without affecting the session.
        byte[] copyOf = Arrays.copyOf(secret, secret.length);
        this.secret = copyOf;
        this.closed = new AtomicBoolean(false);
    }

    // Returns a fresh copy of the shared secret; callers wipe it after use
    public final byte[] getSecret() {
        if (this.closed.get()) {
            throw new IllegalStateException("Companion session is closed");
        }
        byte[] secret = this.secret;
        byte[] copyOf = Arrays.copyOf(secret, secret.length);
        return copyOf;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // compareAndSet makes the wipe happen once, even when close is called repeatedly or from
        // several threads.
        if (this.closed.compareAndSet(false, true)) {
            AudioTap.wipe(this.secret);
        }
    }
}
