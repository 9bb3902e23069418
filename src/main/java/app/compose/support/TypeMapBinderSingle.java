/*
 * Singleton ObjectAcceptor. Its class setup registers one binding of TypeKey.class to new
 * TypeArity(1). rejectCall always throws ErrorFactory.create(first) and ignores second.
 */
package app.compose.support;

import callbacks.ObjectAcceptor;
import errors.ErrorFactory;
import maps.HashUtils;

public final class TypeMapBinderSingle
  implements ObjectAcceptor
{
  public static final TypeMapBinderSingle INSTANCE = new TypeMapBinderSingle();

  static
  {
    HashUtils.registerBinding(HashUtils.createBinding(TypeKey.class, new TypeArity(1)));
  }

  @Override
  public final void rejectCall(Object first, Object second)
  {
    throw ErrorFactory.create(first);
  }
}
