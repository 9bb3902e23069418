package E1;

import app.concurrent.IndexedThreadFactory;

/**
 * The companion thread factory under the name the host coordinator uses.
 */
public final class NamedThreadFactory extends IndexedThreadFactory {
    public NamedThreadFactory(int kind) {
        super(kind);
    }
}
