/*
 * A ScopeHandle over a ScopeHolder. refresh flushes the holder's delegate only while its tokenRef
 * holds a non-null value, and release disposes the delegate unconditionally.
 */
package app.radio.bridge;

import app.scope.ScopeHolder;

public final class ScopeReleaser implements ScopeHandle {
    public final ScopeHolder store;

    @Override
    public final void refresh() {
        ScopeHolder store = this.store;
        if (store.tokenRef.get() != null) {
            store.delegate.flush();
        }
    }

    public ScopeReleaser(ScopeHolder store) {
        this.store = store;
    }

    @Override
    public final void release() {
        this.store.delegate.dispose();
    }
}
