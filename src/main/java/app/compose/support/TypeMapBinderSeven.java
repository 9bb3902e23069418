/*
 * Singleton ObjectAcceptor whose rejectCall always throws ErrorFactory.create(first) and ignores
 * second.
 */
package app.compose.support;

import callbacks.ObjectAcceptor;
import errors.ErrorFactory;
import maps.HashUtils;

public final class TypeMapBinderSeven
  implements ObjectAcceptor
{
  /**
   * Created before the static block runs, because Java runs static initializers in textual order.
   */
  public static final TypeMapBinderSeven INSTANCE = new TypeMapBinderSeven();

  static
  {
    Class<TypeKey> localObject = TypeKey.class;
    Class<TypeKey> localObject1 = TypeKey.class;
    Class<TypeKey> localObject2 = TypeKey.class;
    Class<TypeKey> localObject3 = TypeKey.class;
    Class<TypeKey> localObject4 = TypeKey.class;
    Class<TypeKey> localObject5 = TypeKey.class;
    Class<TypeKey> localObject6 = TypeKey.class;
    // Registers eight nested TypeKey.class bindings. The innermost holds new TypeArity(1), and
    // each of the seven wrap steps appends the next number, from 2 up to 8. Every local refers to
    // TypeKey.class, so the levels differ only by those numbers.
    HashUtils.registerBinding(HashUtils.createBinding(TypeKey.class,
        HashUtils.append(HashUtils.createBinding(localObject6,
        HashUtils.append(HashUtils.createBinding(localObject5,
        HashUtils.append(HashUtils.createBinding(localObject4,
        HashUtils.append(HashUtils.createBinding(localObject3,
        HashUtils.append(HashUtils.createBinding(localObject2,
        HashUtils.append(HashUtils.createBinding(localObject1,
        HashUtils.append(HashUtils.createBinding(localObject, new TypeArity(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
  }

  @Override
  public final void rejectCall(Object first, Object second)
  {
    throw ErrorFactory.create(first);
  }
}
