package app.guard;

import java.util.LinkedHashSet;

/**
 * Replay state of one hosted session: the highest accepted sequence and a bounded window of the
 * nonces already seen.
 */
public final class ReplayGuard {
    public long lastSequence;
    public LinkedHashSet seenNonces;
    public int maxSize;
}
