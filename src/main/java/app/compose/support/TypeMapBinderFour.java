/*
 * Singleton ObjectAcceptor whose rejectCall always throws ErrorFactory.create(first) and ignores
 * second.
 */
package app.compose.support;

import callbacks.ObjectAcceptor;
import errors.ErrorFactory;
import maps.HashUtils;

public final class TypeMapBinderFour
  implements ObjectAcceptor
{
  public static final TypeMapBinderFour INSTANCE = new TypeMapBinderFour();

  static
  {
    Class<TypeKey> localObject1 = TypeKey.class;
    Class<TypeKey> localObject2 = TypeKey.class;
    Class<TypeKey> localObject3 = TypeKey.class;
    // Registers four nested TypeKey.class bindings. The innermost holds new TypeArity(1), and each
    // wrap step appends the next number: 2, 3, then 4. Every local refers to TypeKey.class, so the
    // levels differ only by those numbers.
    HashUtils.registerBinding(HashUtils.createBinding(TypeKey.class,
        HashUtils.append(HashUtils.createBinding(localObject3,
        HashUtils.append(HashUtils.createBinding(localObject2,
        HashUtils.append(HashUtils.createBinding(localObject1, new TypeArity(1)), 2)), 3)), 4)));
  }

  @Override
  public final void rejectCall(Object first, Object second)
  {
    throw ErrorFactory.create(first);
  }
}
