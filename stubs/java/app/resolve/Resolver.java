// Stand-in for a library lookup interface (resolve a name, accept a value, look up a key), under the invented name the code uses.
package app.resolve;

public interface Resolver {
    app.lookup.ResolveResult resolve(String name, ResolveOptions options);

    boolean accepts(Object value);

    Object lookupValue(String key);
}
