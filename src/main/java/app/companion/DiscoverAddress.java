package app.companion;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * Finds the address a host session binds to: the first private-range IPv4 address of an interface
 * that is up, not loopback and not virtual (the same tests as ValueMapper kinds 12 to 14); loopback when the
 * companion.loopback setting is on.
 */
public final class DiscoverAddress {
    public static final DiscoverAddress INSTANCE = new DiscoverAddress();

    public final InetAddress discover() throws SocketException {
        // The one setting for a machine without a private address: -Dcompanion.loopback=true shares this machine's
        // loopback address instead. Unset, the interfaces are searched as always.
        if (Boolean.getBoolean("companion.loopback")) {
            return InetAddress.getLoopbackAddress();
        }
        for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            if (!networkInterface.isUp() || networkInterface.isLoopback() || networkInterface.isVirtual()) {
                continue;
            }
            for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                if (address instanceof Inet4Address && address.isSiteLocalAddress() && !address.isLoopbackAddress() && !address.isLinkLocalAddress()) {
                    return address;
                }
            }
        }
        return null;
    }
}
