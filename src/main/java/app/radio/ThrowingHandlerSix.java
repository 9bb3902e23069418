/*
 * Singleton ObjectAcceptor whose accept always throws the exception that ErrorFactory.create
 * builds from the value, ignoring the target. Loading the class also registers with HashUtils a
 * description of CachedMetadata with tag 1 nested under tag 2.
 */
package app.radio;

import errors.ErrorFactory;
import functions.ObjectAcceptor;
import metadata.HashUtils;

public final class ThrowingHandlerSix implements ObjectAcceptor {
   public static final ThrowingHandlerSix INSTANCE;

   static {
      Class first = CachedMetadata.class;
      INSTANCE = new ThrowingHandlerSix();
      HashUtils.register(HashUtils.describe(CachedMetadata.class, HashUtils.nest(HashUtils.describe(first, new ProtobufTagValue(1)), 2)));
   }

   @Override
   public final void accept(Object value, Object target) {
      throw ErrorFactory.create(value);
   }
}
