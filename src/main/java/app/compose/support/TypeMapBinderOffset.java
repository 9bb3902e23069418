/*
 * Singleton ObjectAcceptor whose rejectCall always throws ErrorFactory.create(first) and ignores
 * second.
 */
package app.compose.support;

import callbacks.ObjectAcceptor;
import errors.ErrorFactory;
import maps.HashUtils;

public final class TypeMapBinderOffset
  implements ObjectAcceptor
{
  public static final TypeMapBinderOffset INSTANCE = new TypeMapBinderOffset();

  static
  {
    Class<TypeKey> localObject = TypeKey.class;
    Class<TypeKey> localObject1 = TypeKey.class;
    // Registers three nested TypeKey.class bindings. Unlike its siblings, the innermost holds new
    // TypeArity(3), and the appended numbers are 4 and then 5.
    HashUtils.registerBinding(HashUtils.createBinding(TypeKey.class,
        HashUtils.append(HashUtils.createBinding(localObject1,
        HashUtils.append(HashUtils.createBinding(localObject, new TypeArity(3)), 4)), 5)));
  }

  @Override
  public final void rejectCall(Object first, Object second)
  {
    throw ErrorFactory.create(first);
  }
}
