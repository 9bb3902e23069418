package app.radio;

import java.net.InetAddress;

/**
 * The companion's local-address check under the name the sender uses.
 */
public abstract class NetworkChecks extends CompanionSecurity {
    public static boolean isLocalNetwork(InetAddress address) {
        return isLocalAddress(address);
    }
}
