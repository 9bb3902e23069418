/*
 * Singleton ObjectAcceptor whose accept always throws the error ErrorFactory.create makes from the
 * first argument. Class loading builds a MappedType chain numbered 1 to 11, then seals a separate
 * map holding only FieldTag 12.
 */
package app.compose.support;

import java.util.Collections;
import java.util.HashMap;

import app.compose.node.HashUtils;
import app.errors.ErrorFactory;
import app.handlers.ObjectAcceptor;

public final class ExtendedTypeMap implements ObjectAcceptor {
    public static final ExtendedTypeMap instance = new ExtendedTypeMap();

    static {
        // Each step hands the previous map and the next number to HashUtils.entry and wraps the
        // result with HashUtils.mapOf.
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
        // The eleven-entry chain is copied into a fresh HashMap and wrapped unmodifiable; it is
        // not the map that gets sealed.
        Collections.unmodifiableMap(new HashMap<>(map));
        // The sealed map starts and ends with FieldTag 12, with no entry steps.
        HashUtils.seal(HashUtils.mapOf(MappedType.class, new FieldTag(12)));
    }

    @Override // app.handlers.ObjectAcceptor
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
