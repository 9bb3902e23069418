/*
 * Holds the running server and its session for one host pairing, with value equality over both.
 * CompanionHostCoordinator keeps at most one of these and closes the server and then the session
 * on release.
 */
package app.companion;

import D4.Intrinsics;

public final class ActiveHost {
    public final CompanionServer server;
    public final CompanionSession session;

    public ActiveHost(CompanionServer companionServer, CompanionSession companionSession) {
        this.server = companionServer;
        this.session = companionSession;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveHost)) {
            return false;
        }
        ActiveHost activeHost = (ActiveHost) obj;
        return Intrinsics.areEqual(this.server, activeHost.server) && Intrinsics.areEqual(this.session, activeHost.session);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.server.hashCode() * 31;
        // The hash is the server hash times 31 plus the session hash.
        return this.session.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActiveHost(server=");
        sb.append(this.server);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(")");
        return sb.toString();
    }
}
