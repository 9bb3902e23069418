package app.compose.support;

import java.util.HashMap;

import app.compose.node.HashUtils;
import app.errors.ErrorFactory;
import app.handlers.ObjectAcceptor;

/**
 * accept never returns normally. The static block runs once, when the class is first loaded.
 */
public final class ShiftedTypeMap implements ObjectAcceptor {
    public static final ShiftedTypeMap instance = new ShiftedTypeMap();

    static {
        HashMap map = HashUtils.mapOf(MappedType.class, new FieldTag(1));
        map = HashUtils.mapOf(MappedType.class, HashUtils.entry(map, 2));
        map = HashUtils.mapOf(MappedType.class, HashUtils.entry(map, 3));
        HashUtils.seal(map);
    }

    @Override // app.handlers.ObjectAcceptor
    public final void accept(Object obj, Object obj2) {
        // Every call throws the error built from obj. obj2 is ignored.
        throw ErrorFactory.create(obj);
    }
}
