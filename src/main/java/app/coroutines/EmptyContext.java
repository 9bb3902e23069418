/*
 * Singleton context with no elements: get returns null, fold returns the initial value, minusKey
 * returns itself, and plus returns the other context unchanged.
 */
package app.coroutines;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    public CoroutineElement get(CoroutineKey key) {
        D4.k_2.e(key, "key");
        return null;
    }

    public Object fold(Object initial, C4.e_2 operation) {
        return initial;
    }

    public CoroutineContext minusKey(CoroutineKey key) {
        D4.k_2.e(key, "key");
        return this;
    }

    public CoroutineContext plus(CoroutineContext context) {
        D4.k_2.e(context, "context");
        return context;
    }

    /**
     * Constant hash, which is consistent with the identity equality of a single shared instance.
     */
    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }
}
