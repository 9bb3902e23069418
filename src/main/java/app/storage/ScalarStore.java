/*
 * Pairs a Scalar with a ScalarSource and gives each store its own HashMap of entries, empty at
 * construction.
 */
package app.storage;

import java.util.HashMap;

public final class ScalarStore {
    public final Scalar scalar;
    public final ScalarSource source;
    public final HashMap entries;

    public ScalarStore(Scalar scalar, ScalarSource source) {
        this.scalar = scalar;
        this.source = source;
        this.entries = new HashMap();
    }
}
