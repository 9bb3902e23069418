package app.radio;

import b4.d_2;
import errors.ErrorFactory;
import java.util.HashMap;
import util.HashUtils;

/**
 * Singleton handler that, on class load, chains tags 1 and 2 into a CachedMetadata tag map and
 * freezes it. Its a method always throws the error ErrorFactory.create makes from value.
 */
public final class PairedClassRegistry implements d_2 {
    public static final PairedClassRegistry INSTANCE = new PairedClassRegistry();

    public PairedClassRegistry() {
    }

    static {
        HashMap map = HashUtils.newTagMap(CachedMetadata.class, new ProtobufTagValue(1));
        map = HashUtils.newTagMap(CachedMetadata.class, HashUtils.nextTag(map, 2));
        HashUtils.freezeTagMap(map);
    }

    @Override
    public final void a(Object value, Object context) {
        throw ErrorFactory.create(value);
    }
}
