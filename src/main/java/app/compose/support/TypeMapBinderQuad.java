/*
 * Singleton ObjectAcceptor whose rejectCall always throws ErrorFactory.create(first) and ignores
 * second.
 */
package app.compose.support;

import callbacks.ObjectAcceptor;
import errors.ErrorFactory;
import maps.HashUtils;

public final class TypeMapBinderQuad
  implements ObjectAcceptor
{
  public static final TypeMapBinderQuad INSTANCE = new TypeMapBinderQuad();

  static
  {
    Class<TypeKey> local1 = TypeKey.class;
    Class<TypeKey> local2 = TypeKey.class;
    Class<TypeKey> local3 = TypeKey.class;
    Class<TypeKey> local4 = TypeKey.class;
    Class<TypeKey> local5 = TypeKey.class;
    // Registers six nested TypeKey.class bindings. The innermost holds new TypeArity(1), and each
    // of the five wrap steps appends the next number, from 2 up to 6. All five locals are
    // TypeKey.class, so the levels differ only by those numbers.
    HashUtils.registerBinding(HashUtils.createBinding(TypeKey.class,
        HashUtils.append(HashUtils.createBinding(local5,
        HashUtils.append(HashUtils.createBinding(local4,
        HashUtils.append(HashUtils.createBinding(local3,
        HashUtils.append(HashUtils.createBinding(local2,
        HashUtils.append(HashUtils.createBinding(local1, new TypeArity(1)), 2)), 3)), 4)), 5)), 6)));
  }

  @Override
  public final void rejectCall(Object first, Object second)
  {
    throw ErrorFactory.create(first);
  }
}
