/*
 * Pairs two nullable strings as a value key. equals matches both strings with a null-tolerant
 * comparison. hashCode applies Arrays.hashCode to the two strings followed by a null element, so
 * pairs that are equal always hash alike.
 */
package app.keys;

import app.common.ObjectUtils;

import java.util.Arrays;

public final class StringPair {
   public final String first;
   public final String second;

   public StringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof StringPair)) {
         return false;
      } else {
         StringPair pair = (StringPair) other;
         // Each string comparison accepts null on either side, so two pairs that both hold null in
         // the same position count as equal.
         if (!ObjectUtils.areEqual(pair.first, this.first) || !ObjectUtils.areEqual(pair.second, this.second) || !ObjectUtils.areEqual(null, null)) {
            same = false;
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      // The trailing null adds 0 but one more multiply by 31, giving ((31 + h(first)) * 31 +
      // h(second)) * 31, where a null string hashes to 0.
      return Arrays.hashCode(new Object[]{this.first, this.second, null});
   }
}
