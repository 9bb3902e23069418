/*
 * Wraps one LyricsMatch as a SongInfo, with equality, hash and text all delegated to that match.
 */
package app.artwork;

import D4.Intrinsics;

public final class Available implements SongInfo {
   public final LyricsMatch match;

   public Available(LyricsMatch match) {
      this.match = match;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Available)) {
         return false;
      } else {
         Available available = (Available)other;
         return Intrinsics.a(this.match, available.match);
      }
   }

   @Override
   public int hashCode() {
      // Dereferences match directly, so hashing needs a non-null match.
      return this.match.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Available(match=");
      builder.append(this.match);
      builder.append(")");
      return builder.toString();
   }
}
