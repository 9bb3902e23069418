/*
 * Singleton ObjectAcceptor whose accept always throws the exception that ErrorFactory.create
 * builds from the value. Class loading registers with HashUtils a CachedMetadata description
 * carrying ProtobufTagValue 1 with no nesting.
 */
package app.radio;

import errors.ErrorFactory;
import functions.ObjectAcceptor;
import metadata.HashUtils;

public final class ThrowingHandlerThree implements ObjectAcceptor {
   public static final ThrowingHandlerThree INSTANCE;

   static {
      INSTANCE = new ThrowingHandlerThree();
      HashUtils.register(HashUtils.describe(CachedMetadata.class, new ProtobufTagValue(1)));
   }

   @Override
   public final void accept(Object value, Object target) {
      throw ErrorFactory.create(value);
   }
}
