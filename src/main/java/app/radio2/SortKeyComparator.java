/*
 * Orders values by one of three keys selected by kind: DayOfWeek by ISO number from Monday 1 to
 * Sunday 7, Inet4Address by its unsigned 32-bit value, and for any other kind the String key of a
 * Map.Entry.
 */
package app.radio2;

import java.net.Inet4Address;
import java.time.DayOfWeek;
import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public final class SortKeyComparator implements Comparator {
   // Selects which key the values are ordered by.
   public final int kind;

   public SortKeyComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0:
            return ComparisonsKt.compareValues(((DayOfWeek)first).getValue(), ((DayOfWeek)second).getValue());
         case 1:
            return ComparisonsKt.compareValues(ipv4Value((Inet4Address)first), ipv4Value((Inet4Address)second));
         default:
            return ComparisonsKt.compareValues((String)((Map.Entry)first).getKey(), (String)((Map.Entry)second).getKey());
      }
   }

   private static long ipv4Value(Inet4Address address) {
      long value = 0L;
      for (byte b : address.getAddress()) {
         value = (value << 8) | (b & 0xFF);
      }
      return value;
   }
}
