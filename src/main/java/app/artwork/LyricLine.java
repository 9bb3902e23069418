/*
 * A lyric line at a millisecond offset, with primary text and optional secondary text; equality
 * and hash cover all three fields.
 */
package app.artwork;

import D4.Intrinsics;
import A0.HashUtils;

public final class LyricLine {
   /**
    * Compared exactly, so lines one millisecond apart are unequal.
    */
   public final long timeMs;
   public final String primary;
   /**
    * May be null; hashCode counts null as 0.
    */
   public final String secondary;

   public LyricLine(long timeMs, String primary, String secondary) {
      Intrinsics.e(primary, "primary");
      this.timeMs = timeMs;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LyricLine)) {
         return false;
      } else {
         LyricLine line = (LyricLine)other;
         if (this.timeMs != line.timeMs) {
            return false;
         } else if (!Intrinsics.a(this.primary, line.primary)) {
            return false;
         } else {
            return Intrinsics.a(this.secondary, line.secondary);
         }
      }
   }

   @Override
   public int hashCode() {
      // Long.hashCode folds the 64-bit time into an int, so distinct times can share a hash;
      // equals still compares the full value.
      int timeHash = Long.hashCode(this.timeMs);
      int hash = HashUtils.a(timeHash * 31, 31, this.primary);
      String secondary = this.secondary;
      int secondaryHash;
      if (secondary == null) {
         secondaryHash = 0;
      } else {
         secondaryHash = secondary.hashCode();
      }

      return hash + secondaryHash;
   }

   @Override
   public String toString() {
      // The printed label is DisplayLyricLine, not the class name.
      StringBuilder builder = new StringBuilder("DisplayLyricLine(timeMs=");
      builder.append(this.timeMs);
      builder.append(", primary=");
      builder.append(this.primary);
      builder.append(", secondary=");
      builder.append(this.secondary);
      builder.append(")");
      return builder.toString();
   }
}
