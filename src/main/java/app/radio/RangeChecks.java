/*
 * Throws IndexOutOfBoundsException when an exclusive end index exceeds a size. An equal value
 * passes.
 */
package app.radio;

public abstract class RangeChecks {
   /**
    * For example, toIndex 5 with size 4 fails with "toIndex (5) is greater than size (4).", while
    * toIndex 4 passes. Negative values are not checked here.
    */
   public static final void checkToIndex(int toIndex, int size) {
      if (toIndex > size) {
         StringBuilder message = new StringBuilder();
         message.append("toIndex (");
         message.append(toIndex);
         message.append(") is greater than size (");
         message.append(size);
         message.append(").");
         throw new IndexOutOfBoundsException(message.toString());
      }
   }
}
