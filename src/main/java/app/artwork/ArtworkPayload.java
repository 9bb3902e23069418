/*
 * Holds one compressed artwork result: JPEG bytes, pixel width and height, and an identity string,
 * with value equality over all four fields.
 */
package app.artwork;

import java.util.Arrays;

import D4.Intrinsics;
import s.ErrorFactory;

public final class ArtworkPayload {
   public final byte[] data;
   public final int width;
   public final int height;
   public final String identity;

   public ArtworkPayload(int width, int height, String identity, byte[] data) {
      // The array is stored as given, not copied, so later writes to it show through.
      this.data = data;
      this.width = width;
      this.height = height;
      this.identity = identity;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArtworkPayload)) {
         return false;
      } else {
         ArtworkPayload payload = (ArtworkPayload)other;
         // Array contents are compared, not references, matching Arrays.hashCode below.
         if (!Arrays.equals(this.data, payload.data)) {
            return false;
         } else if (this.width != payload.width) {
            return false;
         } else if (this.height != payload.height) {
            return false;
         } else {
            return Intrinsics.a(this.identity, payload.identity);
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = Arrays.hashCode(this.data) * 31;
      int withWidth = ErrorFactory.a(this.width, hash, 31);
      int withHeight = ErrorFactory.a(this.height, withWidth, 31);
      // Calls identity.hashCode() directly, so a null identity throws here.
      return this.identity.hashCode() + withHeight;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("EmbeddedArtworkPayload(data=");
      // Prints every byte, up to 98304 values for a payload from ArtworkCompressor; the label
      // reads EmbeddedArtworkPayload.
      builder.append(Arrays.toString(this.data));
      builder.append(", width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(", identity=");
      builder.append(this.identity);
      builder.append(")");
      return builder.toString();
   }
}
