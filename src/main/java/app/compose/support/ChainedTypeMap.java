/*
 * Singleton ObjectAcceptor whose accept always throws the error ErrorFactory.create makes from the
 * first argument; the second argument plays no part.
 */
package app.compose.support;

import java.util.HashMap;

import app.compose.node.HashUtils;
import app.errors.ErrorFactory;
import app.handlers.ObjectAcceptor;

public final class ChainedTypeMap implements ObjectAcceptor {
    public static final ChainedTypeMap instance = new ChainedTypeMap();

    static {
        // Static setup starts from FieldTag 1 under MappedType, feeds each prior map with the
        // numbers 2 through 7 back through HashUtils.entry and mapOf, and seals the seventh map,
        // all once when the class loads.
        HashMap map = HashUtils.mapOf(MappedType.class, new FieldTag(1));
        map = HashUtils.mapOf(MappedType.class, HashUtils.entry(map, 2));
        map = HashUtils.mapOf(MappedType.class, HashUtils.entry(map, 3));
        map = HashUtils.mapOf(MappedType.class, HashUtils.entry(map, 4));
        map = HashUtils.mapOf(MappedType.class, HashUtils.entry(map, 5));
        map = HashUtils.mapOf(MappedType.class, HashUtils.entry(map, 6));
        map = HashUtils.mapOf(MappedType.class, HashUtils.entry(map, 7));
        HashUtils.seal(map);
    }

    @Override // app.handlers.ObjectAcceptor
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
