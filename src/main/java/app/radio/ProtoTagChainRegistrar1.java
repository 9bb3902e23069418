/*
 * At class load, passes E_2.k(Protobuf.class, a tag 1 ProtobufTagValue) to E_2.u, then creates
 * INSTANCE; a never returns normally, throwing i_2.b(value).
 */
package app.radio;

import A0.E_2;
import b4.d_2;
import s.i_2;

public final class ProtoTagChainRegistrar1 implements d_2 {
   public static final ProtoTagChainRegistrar1 INSTANCE;

   static {
      E_2.u(E_2.k(Protobuf.class, new ProtobufTagValue(1)));
      INSTANCE = new ProtoTagChainRegistrar1();
   }

   @Override
   public final void a(Object value, Object context) {
      throw i_2.b(value);
   }
}
