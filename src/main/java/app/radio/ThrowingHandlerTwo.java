/*
 * Singleton ObjectAcceptor whose accept always throws the exception that ErrorFactory.create
 * builds from the value, ignoring the target. Class loading registers with HashUtils a
 * CachedMetadata description in which ProtobufTagValue 1 is nested under tags 2, 3 and then 4, the
 * deepest nesting among these handlers.
 */
package app.radio;

import errors.ErrorFactory;
import functions.ObjectAcceptor;
import metadata.HashUtils;

public final class ThrowingHandlerTwo implements ObjectAcceptor {
   public static final ThrowingHandlerTwo INSTANCE;

   static {
      Class first = CachedMetadata.class;
      Class second = CachedMetadata.class;
      Class third = CachedMetadata.class;
      INSTANCE = new ThrowingHandlerTwo();
      HashUtils.register(HashUtils.describe(CachedMetadata.class, HashUtils.nest(HashUtils.describe(third, HashUtils.nest(HashUtils.describe(second, HashUtils.nest(HashUtils.describe(first, new ProtobufTagValue(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object value, Object target) {
      throw ErrorFactory.create(value);
   }
}
