package app.radio;

import java.net.InetAddress;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

/**
 * The companion's address check and HMAC under the names the pairing codec uses.
 */
public abstract class PairingSecurity extends CompanionSecurity {
    public static boolean isLocalNetworkAddress(InetAddress address) {
        return isLocalAddress(address);
    }

    public static byte[] sign(byte[] key, byte[] data) throws InvalidKeyException, NoSuchAlgorithmException {
        return hmac(key, data);
    }
}
