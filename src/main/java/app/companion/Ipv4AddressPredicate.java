/*
 * A one-argument function that returns Boolean true only for Inet4Address instances; IPv6
 * addresses, other objects and null all give false.
 */
package app.companion;

import java.net.Inet4Address;

import C4.Function1;
import D4.Lambda;

public final class Ipv4AddressPredicate extends Lambda implements Function1 {
    public static final Ipv4AddressPredicate IPV4_PREDICATE = new Ipv4AddressPredicate(1);

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof Inet4Address);
    }

    public Ipv4AddressPredicate(int arity) {
        super(arity);
    }
}
