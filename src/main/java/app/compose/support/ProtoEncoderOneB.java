/*
 * Shared INSTANCE whose static initializer nests ProtobufTag(1) in A0.E_2 calls with r_2.class and
 * the number 2; a never returns normally.
 */
package app.compose.support;

import L3.r_2;

public final class ProtoEncoderOneB implements b4.d_2 {
    public static final ProtoEncoderOneB INSTANCE = new ProtoEncoderOneB();

    static {
        A0.E_2.u(A0.E_2.j(r_2.class, A0.E_2.b(A0.E_2.j(r_2.class, new ProtobufTag(1)), 2)));
    }

    @Override // b4.d_2
    public final void a(Object value, Object context) {
        throw s.i_2.b(value);
    }
}
