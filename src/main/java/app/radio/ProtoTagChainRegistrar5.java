/*
 * At class load, builds five nested E_2.k(Protobuf.class, ...) levels joined by E_2.c with tags 1
 * through 5, passes the chain to E_2.u, then creates INSTANCE; a never returns normally, throwing
 * i_2.b(value).
 */
package app.radio;

import A0.E_2;
import b4.d_2;
import s.i_2;

public final class ProtoTagChainRegistrar5 implements d_2 {
   public static final ProtoTagChainRegistrar5 INSTANCE;

   static {
      E_2.u(E_2.k(Protobuf.class, E_2.c(E_2.k(Protobuf.class, E_2.c(E_2.k(Protobuf.class, E_2.c(E_2.k(Protobuf.class, E_2.c(E_2.k(Protobuf.class, new ProtobufTagValue(1)), 2)), 3)), 4)), 5)));
      INSTANCE = new ProtoTagChainRegistrar5();
   }

   @Override
   public final void a(Object value, Object context) {
      throw i_2.b(value);
   }
}
