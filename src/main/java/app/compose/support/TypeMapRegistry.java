/*
 * Singleton ObjectAcceptor. When the class initializes, it builds eleven nested TypeKey.class
 * bindings into a HashMap. rejectCall always throws what ErrorFactory.create builds from its key.
 */
package app.compose.support;

import callbacks.ObjectAcceptor;
import errors.ErrorFactory;
import java.util.Collections;
import java.util.HashMap;
import maps.HashUtils;

public final class TypeMapRegistry implements ObjectAcceptor
{
    /**
     * Created before the static block runs, because Java runs static initializers in textual
     * order.
     */
    public static final TypeMapRegistry INSTANCE = new TypeMapRegistry();

    static {
        Class<TypeKey> localObject = TypeKey.class;
        Class<TypeKey> localObject1 = TypeKey.class;
        Class<TypeKey> localObject2 = TypeKey.class;
        Class<TypeKey> localObject3 = TypeKey.class;
        Class<TypeKey> localObject4 = TypeKey.class;
        Class<TypeKey> localObject5 = TypeKey.class;
        Class<TypeKey> localObject6 = TypeKey.class;
        Class<TypeKey> localObject7 = TypeKey.class;
        Class<TypeKey> localObject8 = TypeKey.class;
        Class<TypeKey> localObject9 = TypeKey.class;
        // The innermost binding holds new TypeArity(1). Each of the ten wrap steps appends the
        // next number, from 2 through 11, and passes the result to another createBinding. The
        // outermost call, on TypeKey.class, yields the map. All ten locals are TypeKey.class, so
        // the levels differ only by the appended numbers.
        HashMap map = HashUtils.createBinding(TypeKey.class,
                HashUtils.append(HashUtils.createBinding(localObject9,
                HashUtils.append(HashUtils.createBinding(localObject8,
                HashUtils.append(HashUtils.createBinding(localObject7,
                HashUtils.append(HashUtils.createBinding(localObject6,
                HashUtils.append(HashUtils.createBinding(localObject5,
                HashUtils.append(HashUtils.createBinding(localObject4,
                HashUtils.append(HashUtils.createBinding(localObject3,
                HashUtils.append(HashUtils.createBinding(localObject2,
                HashUtils.append(HashUtils.createBinding(localObject1,
                HashUtils.append(HashUtils.createBinding(localObject, new TypeArity(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void rejectCall(Object key, Object value) {
        // value is never read, so every call fails the same way whatever the second argument is.
        throw ErrorFactory.create(key);
    }
}
