/*
 * Singleton handler whose class initializer chains tags 1, 2 and 3 into a CachedMetadata tag map
 * and then freezes it.
 */
package app.radio;

import b4.d_2;
import errors.ErrorFactory;
import java.util.HashMap;
import util.HashUtils;

public final class ThrowingHandlerOne2 implements d_2 {
    public static final ThrowingHandlerOne2 INSTANCE = new ThrowingHandlerOne2();

    public ThrowingHandlerOne2() {
    }

    static {
        HashMap map = HashUtils.newTagMap(CachedMetadata.class, new ProtobufTagValue(1));
        map = HashUtils.newTagMap(CachedMetadata.class, HashUtils.nextTag(map, 2));
        map = HashUtils.newTagMap(CachedMetadata.class, HashUtils.nextTag(map, 3));
        HashUtils.freezeTagMap(map);
    }

    @Override
    public final void a(Object value, Object context) {
        throw ErrorFactory.create(value);
    }
}
