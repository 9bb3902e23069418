/*
 * Maps an index to null after calling get on $items with it. The only effect is the list's own
 * bounds check in get, and all four classId branches behave the same.
 */
package app.radio.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexProbe extends Lambda implements Function1 {
   public final List $items;
   public final int classId;

   public ListIndexProbe(int classId, List items) {
      super(1);
      this.classId = classId;
      this.$items = items;
   }

   private Object invoke(int index) {
      switch (this.classId) {
         case 0:
            this.$items.get(index);
            return null;
         case 1:
            this.$items.get(index);
            return null;
         case 2:
            this.$items.get(index);
            return null;
         default:
            this.$items.get(index);
            return null;
      }
   }

   @Override
   public Object invoke(Object index) {
      // The argument must be a Number and is narrowed with intValue(), so a Long 5 becomes index
      // 5.
      return this.invoke(((Number) index).intValue());
   }
}
