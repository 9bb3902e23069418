/*
 * Shared INSTANCE whose static initializer feeds ProtobufTag(1) through nested A0.E_2 calls with
 * r_2.class and the numbers 2 to 7, the deepest nesting here; a never returns normally, throwing
 * the result of s.i_2.b(value).
 */
package app.compose.support;

import L3.r_2;

public final class ProtoEncoderSeven implements b4.d_2 {
    public static final ProtoEncoderSeven INSTANCE = new ProtoEncoderSeven();

    static {
        A0.E_2.u(A0.E_2.j(r_2.class, A0.E_2.b(A0.E_2.j(r_2.class, A0.E_2.b(A0.E_2.j(r_2.class, A0.E_2.b(A0.E_2.j(r_2.class, A0.E_2.b(A0.E_2.j(r_2.class, A0.E_2.b(A0.E_2.j(r_2.class, A0.E_2.b(A0.E_2.j(r_2.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // b4.d_2
    public final void a(Object value, Object context) {
        throw s.i_2.b(value);
    }
}
