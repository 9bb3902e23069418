/*
 * Singleton handler whose class initializer builds two separate tag chains keyed by
 * CachedMetadata. Its a method never returns normally: it throws what ErrorFactory.create builds
 * from value, and context is never read.
 */
package app.radio;

import b4.d_2;
import errors.ErrorFactory;
import java.util.Collections;
import java.util.HashMap;
import util.HashUtils;

public final class ClassRegistryB implements d_2 {
    public static final ClassRegistryB INSTANCE = new ClassRegistryB();

    public ClassRegistryB() {
    }

    static {
        // The first chain starts from a ProtobufTagValue of 1, and each later step hands the
        // previous map and the next number, 2 up to 11, to nextTag.
        HashMap map = HashUtils.newTagMap(CachedMetadata.class, new ProtobufTagValue(1));
        map = HashUtils.newTagMap(CachedMetadata.class, HashUtils.nextTag(map, 2));
        map = HashUtils.newTagMap(CachedMetadata.class, HashUtils.nextTag(map, 3));
        map = HashUtils.newTagMap(CachedMetadata.class, HashUtils.nextTag(map, 4));
        map = HashUtils.newTagMap(CachedMetadata.class, HashUtils.nextTag(map, 5));
        map = HashUtils.newTagMap(CachedMetadata.class, HashUtils.nextTag(map, 6));
        map = HashUtils.newTagMap(CachedMetadata.class, HashUtils.nextTag(map, 7));
        map = HashUtils.newTagMap(CachedMetadata.class, HashUtils.nextTag(map, 8));
        map = HashUtils.newTagMap(CachedMetadata.class, HashUtils.nextTag(map, 9));
        map = HashUtils.newTagMap(CachedMetadata.class, HashUtils.nextTag(map, 10));
        map = HashUtils.newTagMap(CachedMetadata.class, HashUtils.nextTag(map, 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // A second chain starts over at tag 12 and runs to 14. Only this second map is passed to
        // freezeTagMap.
        HashMap map2 = HashUtils.newTagMap(CachedMetadata.class, new ProtobufTagValue(12));
        map2 = HashUtils.newTagMap(CachedMetadata.class, HashUtils.nextTag(map2, 13));
        map2 = HashUtils.newTagMap(CachedMetadata.class, HashUtils.nextTag(map2, 14));
        HashUtils.freezeTagMap(map2);
    }

    @Override
    public final void a(Object value, Object context) {
        throw ErrorFactory.create(value);
    }
}
