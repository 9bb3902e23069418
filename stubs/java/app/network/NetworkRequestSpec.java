// Stand-in for WorkManager's NetworkRequestCompat (androidx.work.impl.utils.NetworkRequestCompat), under the name the
// code uses: the android NetworkRequest a constraint asks for, or none.
package app.network;

public final class NetworkRequestSpec {
    public static final NetworkRequestSpec DEFAULT = new NetworkRequestSpec(null);
    public final Object networkRequest;

    public NetworkRequestSpec(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
