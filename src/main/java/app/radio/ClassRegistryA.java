/*
 * Singleton handler whose class initializer builds a tag map keyed by CachedMetadata and freezes
 * it, and whose a method never returns normally.
 */
package app.radio;

import b4.d_2;
import errors.ErrorFactory;
import java.util.HashMap;
import util.HashUtils;

public final class ClassRegistryA implements d_2 {
    public static final ClassRegistryA INSTANCE = new ClassRegistryA();

    public ClassRegistryA() {
    }

    static {
        HashMap map = HashUtils.newTagMap(CachedMetadata.class, new ProtobufTagValue(1));
        // Each step passes the previous map and the next number to nextTag, chaining tags 1
        // through 3 before freezing.
        map = HashUtils.newTagMap(CachedMetadata.class, HashUtils.nextTag(map, 2));
        map = HashUtils.newTagMap(CachedMetadata.class, HashUtils.nextTag(map, 3));
        HashUtils.freezeTagMap(map);
    }

    @Override
    public final void a(Object value, Object context) {
        // Throws whatever ErrorFactory.create builds from value; context is ignored.
        throw ErrorFactory.create(value);
    }
}
