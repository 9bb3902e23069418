/*
 * Implements the Protobuf annotation interface as a plain object holding one tag, with the integer
 * encoding fixed at IntEncoding.DEFAULT. equals, hashCode and toString all follow from that: two
 * instances match exactly when their tags match, and the fixed encoding contributes the same
 * constant to every hash.
 */
package app.radio;

public final class ProtobufTagValue implements Protobuf {
   public final int tag;

   public ProtobufTagValue(int tag) {
      this.tag = tag;
   }

   @Override
   public Class annotationType() {
      return Protobuf.class;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProtobufTagValue)) {
         return false;
      } else {
         ProtobufTagValue that = (ProtobufTagValue)other;
         // The encoding compares DEFAULT with itself, so only the tag decides; a Protobuf
         // implemented by any other class never equals this one.
         return this.tag == that.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
      }
   }

   // follows the annotation hashCode contract: (127 * name.hashCode()) ^ value, summed over the members
   @Override
   public int hashCode() {
      int encodingHash = IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e;
      return (this.tag ^ 0xde0d66) + encodingHash;
   }

   @Override
   public String toString() {
      return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
   }
}
