/*
 * Helpers that treat a FavoriteOrder as a list builder. newBuilder makes a new one, build marks it
 * read-only and replaces an empty result with the shared FavoriteOrder.EMPTY, and singletonList2
 * wraps one element in an immutable JDK list.
 */
package app.radio;

import app.collections.FavoriteOrder;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListBuilders {
   /**
    * The argument must be a FavoriteOrder, or the cast throws ClassCastException. checkMutable is
    * called before readOnly is set to true.
    */
   public static FavoriteOrder build(List builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      FavoriteOrder list = (FavoriteOrder)builder;
      list.checkMutable();
      list.readOnly = true;
      byte nonEmpty;
      if (list.length > 0) {
         nonEmpty = 1;
      } else {
         nonEmpty = 0;
      }

      FavoriteOrder result = list;
      // An empty builder is still marked read-only, but callers receive FavoriteOrder.EMPTY
      // instead of it.
      if (nonEmpty == 0) {
         result = FavoriteOrder.EMPTY;
      }

      return result;
   }

   public static FavoriteOrder newBuilder() {
      return new FavoriteOrder(10);
   }

   public static List singletonList2(Object element) {
      List list = Collections.singletonList(element);
      Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
      return list;
   }
}
