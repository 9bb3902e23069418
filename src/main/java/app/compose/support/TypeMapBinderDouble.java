/*
 * Singleton ObjectAcceptor whose rejectCall always throws ErrorFactory.create(first) and ignores
 * second.
 */
package app.compose.support;

import callbacks.ObjectAcceptor;
import errors.ErrorFactory;
import maps.HashUtils;

public final class TypeMapBinderDouble
  implements ObjectAcceptor
{
  public static final TypeMapBinderDouble INSTANCE = new TypeMapBinderDouble();

  static
  {
    Class<TypeKey> localObject = TypeKey.class;
    Class<TypeKey> localObject1 = TypeKey.class;
    // Registers three nested TypeKey.class bindings. Working outward, the one holding new
    // TypeArity(1) is appended with 2, wrapped, appended with 3 and wrapped again.
    HashUtils.registerBinding(HashUtils.createBinding(TypeKey.class,
        HashUtils.append(HashUtils.createBinding(localObject1,
        HashUtils.append(HashUtils.createBinding(localObject, new TypeArity(1)), 2)), 3)));
  }

  @Override
  public final void rejectCall(Object first, Object second)
  {
    throw ErrorFactory.create(first);
  }
}
