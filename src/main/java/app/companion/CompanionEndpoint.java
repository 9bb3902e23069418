/*
 * A value type for a host address and port. It compares both fields and prints itself as
 * CompanionEndpoint(address=..., port=...).
 */
package app.companion;

import D4.Intrinsics;

public final class CompanionEndpoint {
    public final String address;
    public final int port;

    public CompanionEndpoint(String address, int port) {
        this.address = address;
        this.port = port;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanionEndpoint)) {
            return false;
        }
        CompanionEndpoint companionEndpoint = (CompanionEndpoint) obj;
        // The address is compared through Intrinsics.areEqual, so two null addresses with the same
        // port are equal.
        if (Intrinsics.areEqual(this.address, companionEndpoint.address) && this.port == companionEndpoint.port) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the port itself, so address "h" with port 8080 hashes to 104 *
        // 31 + 8080 = 11304.
        return Integer.hashCode(this.port) + (this.address.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompanionEndpoint(address=");
        sb.append(this.address);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(")");
        return sb.toString();
    }
}
