/*
 * Singleton ObjectAcceptor whose accept always throws the error ErrorFactory.create builds from
 * the first argument. Its static setup builds two separate MappedType chains, one numbered 1 to 11
 * and one numbered 12 to 15.
 */
package app.compose.support;

import java.util.Collections;
import java.util.HashMap;

import app.compose.node.HashUtils;
import app.errors.ErrorFactory;
import app.handlers.ObjectAcceptor;

public final class CollectionTypeMap implements ObjectAcceptor {
    public static final CollectionTypeMap instance = new CollectionTypeMap();

    static {
        // Each step passes the previous map and the next number to HashUtils.entry, then wraps
        // that in HashUtils.mapOf under MappedType.
        HashMap map = HashUtils.mapOf(MappedType.class, new FieldTag(1));
        map = HashUtils.mapOf(MappedType.class, HashUtils.entry(map, 2));
        map = HashUtils.mapOf(MappedType.class, HashUtils.entry(map, 3));
        map = HashUtils.mapOf(MappedType.class, HashUtils.entry(map, 4));
        map = HashUtils.mapOf(MappedType.class, HashUtils.entry(map, 5));
        map = HashUtils.mapOf(MappedType.class, HashUtils.entry(map, 6));
        map = HashUtils.mapOf(MappedType.class, HashUtils.entry(map, 7));
        map = HashUtils.mapOf(MappedType.class, HashUtils.entry(map, 8));
        map = HashUtils.mapOf(MappedType.class, HashUtils.entry(map, 9));
        map = HashUtils.mapOf(MappedType.class, HashUtils.entry(map, 10));
        map = HashUtils.mapOf(MappedType.class, HashUtils.entry(map, 11));
        // The eleven-step chain is copied into a new HashMap and wrapped by
        // Collections.unmodifiableMap before the second chain begins.
        Collections.unmodifiableMap(new HashMap<>(map));
        // The second chain restarts at FieldTag 12 and runs to 15; only this chain reaches
        // HashUtils.seal.
        HashMap map2 = HashUtils.mapOf(MappedType.class, new FieldTag(12));
        map2 = HashUtils.mapOf(MappedType.class, HashUtils.entry(map2, 13));
        map2 = HashUtils.mapOf(MappedType.class, HashUtils.entry(map2, 14));
        map2 = HashUtils.mapOf(MappedType.class, HashUtils.entry(map2, 15));
        HashUtils.seal(map2);
    }

    @Override // app.handlers.ObjectAcceptor
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
