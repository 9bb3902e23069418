/*
 * Immutable value object holding a name, type, value and details copied from a
 * PairingRecordBuilder. Records are compared and hashed by those four fields.
 */
package app.radio;

import common.Equality;
import java.util.Arrays;

public final class PairingRecord {
   public final String name;
   public final RecordType type;
   public final String value;
   public final RecordDetails details;

   /**
    * Each builder field is cast as it is copied, so a builder holding a value of the wrong class
    * fails here with ClassCastException.
    */
   public PairingRecord(PairingRecordBuilder builder) {
      this.name = (String)builder.name;
      this.type = (RecordType)builder.type;
      this.value = (String)builder.value;
      this.details = (RecordDetails)builder.details;
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof PairingRecord)) {
         return false;
      } else {
         PairingRecord record = (PairingRecord)other;
         String otherName = record.name;
         return Equality.equal(this.name, otherName) && Equality.equal(null, null) && Equality.equal(this.type, record.type)
                 && Equality.equal(null, null) && Equality.equal(this.value, record.value) && Equality.equal(this.details, record.details)
                 && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null);
      }
   }

   public final int hashCode() {
      // The four fields occupy slots 0, 2, 4 and 5 of a nine-slot array, and the other slots stay
      // null. The hash therefore depends only on those four values and their slot positions.
      Object[] fields = new Object[9];
      fields[0] = this.name;
      fields[2] = this.type;
      fields[4] = this.value;
      fields[5] = this.details;
      return Arrays.hashCode(fields);
   }
}
