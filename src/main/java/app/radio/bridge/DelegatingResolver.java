/*
 * A Resolver that forwards resolve, accepts and lookupValue directly to a ResolverDelegate and
 * adds no logic of its own. Results and exceptions come from the delegate unchanged.
 */
package app.radio.bridge;

import app.lookup.ResolveResult;
import app.resolve.ResolveOptions;
import app.resolve.Resolver;
import app.resolve.ResolverDelegate;

public final class DelegatingResolver implements Resolver {

    public final ResolverOwner owner;

    public final ResolverDelegate delegate;

    public DelegatingResolver(ResolverDelegate resolverDelegate, ResolverOwner resolverOwner) {
        this.owner = resolverOwner;
        this.delegate = resolverDelegate;
    }

    @Override
    public final ResolveResult resolve(String name, ResolveOptions options) {
        // Both arguments, including nulls, are passed through exactly as given.
        return delegate.resolve(name, options);
    }

    @Override
    public final boolean accepts(Object value) {
        return delegate.accepts(value);
    }

    @Override
    public final Object lookupValue(String key) {
        return delegate.lookupValue(key);
    }
}
