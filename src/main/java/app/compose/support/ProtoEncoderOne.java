/*
 * Shared INSTANCE whose static initializer passes ProtobufTag(1) with r_2.class to A0.E_2.j and on
 * to A0.E_2.u; a never returns normally.
 */
package app.compose.support;

import L3.r_2;

public final class ProtoEncoderOne implements b4.d_2 {
    public static final ProtoEncoderOne INSTANCE = new ProtoEncoderOne();

    static {
        A0.E_2.u(A0.E_2.j(r_2.class, new ProtobufTag(1)));
    }

    @Override // b4.d_2
    public final void a(Object value, Object context) {
        throw s.i_2.b(value);
    }
}
