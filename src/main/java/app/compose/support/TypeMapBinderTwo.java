/*
 * Singleton ObjectAcceptor whose rejectCall always throws ErrorFactory.create(first) and ignores
 * second.
 */
package app.compose.support;

import callbacks.ObjectAcceptor;
import errors.ErrorFactory;
import maps.HashUtils;

public final class TypeMapBinderTwo
  implements ObjectAcceptor
{
  public static final TypeMapBinderTwo INSTANCE = new TypeMapBinderTwo();

  static
  {
    Class<TypeKey> localObject = TypeKey.class;
    // Registers two nested TypeKey.class bindings. The inner one holds new TypeArity(1) and is
    // appended with 2 before the outer binding wraps it.
    HashUtils.registerBinding(HashUtils.createBinding(TypeKey.class,
        HashUtils.append(HashUtils.createBinding(localObject, new TypeArity(1)), 2)));
  }

  @Override
  public final void rejectCall(Object first, Object second)
  {
    throw ErrorFactory.create(first);
  }
}
