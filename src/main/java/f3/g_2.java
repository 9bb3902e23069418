package f3;

import android.net.ConnectivityManager;
import android.net.Network;

import app.playback.ConnectionRestoreJob;
import sg.fenroto.radio.playback.RadioService;

// The service's default-network callback: when a network comes back, a broken stream is restarted.
public final class g_2 extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final RadioService service;

    public g_2(int kind, RadioService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void onAvailable(Network network) {
        M4.y_2.t(service.serviceScope, null, null, new ConnectionRestoreJob(service, null), 3);
    }
}
