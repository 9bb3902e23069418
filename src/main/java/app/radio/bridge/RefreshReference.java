package app.radio.bridge;

import app.companion.CompanionHostCoordinator;

/**
 * Scheduled task of the host coordinator (kind 27): when the session expires, release it.
 */
public final class RefreshReference implements Runnable {
    public final int kind;
    public final Object target;

    public RefreshReference(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((CompanionHostCoordinator) this.target).releaseSession();
    }
}
