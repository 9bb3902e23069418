/*
 * Singleton handler whose class load freezes a CachedMetadata tag map built from tag 1 alone.
 * Calling a always throws ErrorFactory.create(value).
 */
package app.radio;

import b4.d_2;
import errors.ErrorFactory;
import util.HashUtils;

public final class SingleClassRegistry implements d_2 {
    public static final SingleClassRegistry INSTANCE = new SingleClassRegistry();

    public SingleClassRegistry() {
    }

    static {
        HashUtils.freezeTagMap(HashUtils.newTagMap(CachedMetadata.class, new ProtobufTagValue(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ErrorFactory.create(value);
    }
}
