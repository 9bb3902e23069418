/*
 * Function object that calls discover on its bound receiver and lets any failure, checked or not,
 * reach the caller unchanged.
 */
package app.radio.bridge;

import app.companion.DiscoverAddress;
import app.internal.BoundFunctionReference;
import C4.Function0;

/**
 * Bound reference to DiscoverAddress.discover (kind 7), the host coordinator's address source.
 */
public final class DiscoverAddressReference extends BoundFunctionReference implements Function0 {
    public final int kind;

    public DiscoverAddressReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The super constructor takes flags before owner and receiver, a different order from this
        // constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            return ((DiscoverAddress) this.receiver).discover();
        } catch (Throwable error) {
            throw DiscoverAddressReference.<RuntimeException>sneakyThrow(error);
        }
    }

    /**
     * Generic erasure makes the cast a no-op, so the original throwable is thrown as it is while
     * the compiler treats it as unchecked.
     */
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
