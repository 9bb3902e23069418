/*
 * A runtime instance of the annotation type r_2 that carries one tag number. equals and hashCode
 * depend only on tag, because the encoding part is q_2.DEFAULT on both sides.
 */
package app.compose.support;

import L3.q_2;
import L3.r_2;

public final class ProtobufTag implements r_2 {
    public final int tag;

    public ProtobufTag(int tag) {
        this.tag = tag;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return r_2.class;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtobufTag)) {
            return false;
        }
        ProtobufTag protobufTag = (ProtobufTag) obj;
        int otherTag = protobufTag.tag;
        if (this.tag != otherTag) {
            return false;
        }
        q_2 intEncoding = q_2.DEFAULT;
        protobufTag.getClass();
        // Compares DEFAULT with itself, so two objects whose tags match are equal.
        return intEncoding.equals(q_2.DEFAULT);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The q_2 term is fixed, so tags 1 and 2 differ only in 1 ^ 0xde0d66 versus 2 ^ 0xde0d66.
        int hashCode = q_2.DEFAULT.hashCode() ^ 0x79ad669e;
        int tagValue = this.tag;
        return hashCode + (tagValue ^ 0xde0d66);
    }

    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + q_2.DEFAULT + ")";
    }
}
