package app.concurrent;

import java.util.concurrent.ThreadFactory;

/**
 * Daemon threads for the companion: kind 1 runs the host's expiry timer, kind 2 a server's accept
 * loop.
 */
public class IndexedThreadFactory implements ThreadFactory {
    public final int kind;

    public IndexedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.kind == 1 ? "companion-host-timer" : "companion-server");
        thread.setDaemon(true);
        return thread;
    }
}
