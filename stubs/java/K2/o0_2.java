// Stand-in for Media3's MediaLibraryService (b() getMediaNotificationManager, c() getSessions, onGetSession), under the
// shrunk name the code uses. In-process: a controller built for the service's token waits until the service is created
// (the controller binds it, as Media3 does), then onGetSession and the session callback's onConnect decide, as in Media3.
package K2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class o0_2 extends Service {
    private static final Map<String, o0_2> running = new HashMap<>();
    private static final Map<String, List<z_2>> waiting = new HashMap<>();
    final ArrayList<n0_2> sessions = new ArrayList<>();
    private final NotificationManager notificationManager = new NotificationManager();

    /** MediaNotificationManager (a = disableUserEngagedTimeout). */
    public static final class NotificationManager {
        boolean userEngagedTimeoutDisabled;

        public final void a() {
            userEngagedTimeoutDisabled = true;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        String name = getClass().getName();
        running.put(name, this);
        List<z_2> controllers = waiting.remove(name);
        if (controllers != null) {
            for (z_2 controller : controllers) {
                controller.handler.post(() -> accept(controller));
            }
        }
    }

    @Override
    public void onDestroy() {
        running.remove(getClass().getName(), this);
        super.onDestroy();
    }

    /** Controllers connect in-process, not through a binder. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** onGetSession: Media3 asks the service for the session of a connecting controller; here the service's own session. */
    public n0_2 onGetSession(H0_2 controllerInfo) {
        return sessions.isEmpty() ? null : sessions.get(0);
    }

    /** getMediaNotificationManager. */
    public final NotificationManager b() {
        return notificationManager;
    }

    /** getSessions. */
    public final ArrayList c() {
        return new ArrayList<>(sessions);
    }

    /** Connects the controller once the service it names runs. */
    static void connect(z_2 controller, String serviceClassName) {
        o0_2 service = running.get(serviceClassName);
        if (service == null) {
            waiting.computeIfAbsent(serviceClassName, key -> new ArrayList<>()).add(controller);
        } else {
            controller.handler.post(() -> service.accept(controller));
        }
    }

    private void accept(z_2 controller) {
        if (controller.released) {
            return;
        }
        H0_2 info = new H0_2(controller.context.getPackageName(), controller);
        n0_2 session = onGetSession(info);
        controller.connected(session, info, session == null ? null : session.callback.onConnect(session, info));
    }
}
