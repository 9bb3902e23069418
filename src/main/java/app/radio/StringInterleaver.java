/*
 * Merges two strings character by character, taking from first and then second, e.g. "abc" and
 * "de" give "adbec".
 */
package app.radio;

public abstract class StringInterleaver {
   public static String interleave(String first, String second) {
      int lengthDifference = first.length() - second.length();
      // first must be as long as second or exactly one longer; any other gap, including second
      // being longer, throws IllegalArgumentException.
      if (lengthDifference >= 0 && lengthDifference <= 1) {
         StringBuilder builder = new StringBuilder(first.length() + second.length());

         for(int i = 0; i < first.length(); ++i) {
            builder.append(first.charAt(i));
            // This guard handles the last character when first is one longer.
            if (second.length() > i) {
               builder.append(second.charAt(i));
            }
         }

         return builder.toString();
      } else {
         throw new IllegalArgumentException("Invalid input received");
      }
   }
}
