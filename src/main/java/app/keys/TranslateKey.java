/*
 * Identifies a model by its text: getUniqueName adds a fixed upper-case prefix to
 * KeyFormat.format(text). equals requires ModelKey's own equality as well as matching text, with
 * null-tolerant comparison. hashCode extends the superclass hash with the text hash, so two keys
 * are equal only if both parts agree.
 */
package app.keys;

import app.model.ModelKey;
import app.storage.KeyFormat;

public final class TranslateKey extends ModelKey {
   public static final int DEFAULT_FLAGS;
   public final String text;

   static {
      DEFAULT_FLAGS = 0;
   }

   public TranslateKey(final String text) {
      this.text = text;
   }

   @Override
   public final String getUniqueName() {
      // Keys with the same formatted text get the same unique name.
      return "COM.GOOGLE.BASE_TRANSLATE:".concat(KeyFormat.format(this.text));
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof TranslateKey)) {
         return false;
      } else if (!super.equals(other)) {
         return false;
      } else {
         TranslateKey key = (TranslateKey) other;
         if (this.text == null ? key.text != null : !this.text.equals(key.text)) {
            same = false;
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      // This calls text.hashCode() directly, so hashing needs a non-null text, even though equals
      // tolerates null.
      return super.hashCode() * 31 + this.text.hashCode();
   }
}
