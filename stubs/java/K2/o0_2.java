// Stand-in for Media3's MediaLibraryService (b() getMediaNotificationManager, c() getSessions, onGetSession), under the
// shrunk name the code uses. In-process: a controller built for the service's token waits until the service is created
// (the controller binds it, as Media3 does), then onGetSession and the session callback's onConnect decide, as in Media3.
// Its notification manager posts the media notification of the service's session (DefaultMediaNotificationProvider:
// title and artist of the session's metadata, previous / play-pause / next as media-button intents to this service,
// which onStartCommand hands to the session's player) and keeps the service in the foreground while it plays.
package K2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class o0_2 extends Service {
    private static final Map<String, o0_2> running = new HashMap<>();
    private static final Map<String, List<z_2>> waiting = new HashMap<>();
    private final NotificationManager notificationManager = new NotificationManager(this);
    /** The service's sessions; the notification manager follows the player of each one added (addSession). */
    final ArrayList<n0_2> sessions = new ArrayList<n0_2>() {
        @Override
        public boolean add(n0_2 session) {
            super.add(session);
            session.a().addListener(notificationManager);
            notificationManager.update();
            return true;
        }

        @Override
        public boolean remove(Object session) {
            boolean removed = super.remove(session);
            if (removed) {
                ((n0_2) session).a().b0(notificationManager);
                notificationManager.update();
            }
            return removed;
        }
    };

    /** MediaNotificationManager (a = disableUserEngagedTimeout), with DefaultMediaNotificationProvider's notification. */
    public static final class NotificationManager implements B1.b0_2 {
        static final int NOTIFICATION_ID = 1001;
        static final String CHANNEL_ID = "default_channel_id";
        private final o0_2 service;
        private boolean foreground;
        boolean userEngagedTimeoutDisabled;

        NotificationManager(o0_2 service) {
            this.service = service;
        }

        public final void a() {
            userEngagedTimeoutDisabled = true;
        }

        /** onEvents of the session's player: the notification follows each change. */
        @Override
        public final void e(B1.d0_2 player, B1.a0_2 events) {
            update();
        }

        /** Posts the notification while the player has an item and is not idle; in the foreground while it plays. */
        final void update() {
            android.app.NotificationManager manager = service.getSystemService(android.app.NotificationManager.class);
            B1.d0_2 player = service.sessions.isEmpty() ? null : service.sessions.get(0).a();
            if (player == null || player.Q0() == null || player.getPlaybackState() == 1) {
                if (foreground) {
                    service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
                    foreground = false;
                }
                manager.cancel(NOTIFICATION_ID);
                return;
            }
            if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Now playing",
                        android.app.NotificationManager.IMPORTANCE_LOW));
            }
            B1.O_2 metadata = player.getMediaMetadata();
            boolean playing = player.z() && (player.getPlaybackState() == 2 || player.getPlaybackState() == 3);
            Notification.Builder builder = new Notification.Builder(service, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.ic_media_play)
                    .setContentTitle(metadata.a)
                    .setContentText(metadata.b)
                    .setCategory(Notification.CATEGORY_TRANSPORT)
                    .setVisibility(Notification.VISIBILITY_PUBLIC)
                    .setOnlyAlertOnce(true)
                    .setShowWhen(false)
                    .addAction(action(android.R.drawable.ic_media_previous, "Previous", KeyEvent.KEYCODE_MEDIA_PREVIOUS))
                    .addAction(player.z()
                            ? action(android.R.drawable.ic_media_pause, "Pause", KeyEvent.KEYCODE_MEDIA_PAUSE)
                            : action(android.R.drawable.ic_media_play, "Play", KeyEvent.KEYCODE_MEDIA_PLAY))
                    .addAction(action(android.R.drawable.ic_media_next, "Next", KeyEvent.KEYCODE_MEDIA_NEXT))
                    .setStyle(new Notification.MediaStyle().setShowActionsInCompactView(0, 1, 2));
            if (metadata.j != null) {
                builder.setLargeIcon(BitmapFactory.decodeByteArray(metadata.j, 0, metadata.j.length));
            }
            Notification notification = builder.build();
            if (playing) {
                if (Build.VERSION.SDK_INT >= 29) {
                    service.startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
                } else {
                    service.startForeground(NOTIFICATION_ID, notification);
                }
                foreground = true;
            } else {
                if (foreground) {
                    service.stopForeground(Service.STOP_FOREGROUND_DETACH);
                    foreground = false;
                }
                manager.notify(NOTIFICATION_ID, notification);
            }
        }

        /** A media-button intent to this service, as DefaultActionFactory makes them. */
        private Notification.Action action(int icon, String title, int keyCode) {
            Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).setComponent(new ComponentName(service, service.getClass()))
                    .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            PendingIntent pending = PendingIntent.getService(service, keyCode, intent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            return new Notification.Action.Builder(null, title, pending).build();
        }

        /** The session's handling of a media button: play (preparing an idle player), pause, toggle, next, previous. */
        final void onMediaButton(B1.d0_2 player, int keyCode) {
            if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE || keyCode == KeyEvent.KEYCODE_HEADSETHOOK) {
                keyCode = player.z() ? KeyEvent.KEYCODE_MEDIA_PAUSE : KeyEvent.KEYCODE_MEDIA_PLAY;
            }
            if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY) {
                if (player.getPlaybackState() == 1) {
                    player.e();
                }
                player.P();
            } else if (keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE) {
                player.l(false);
            } else if (keyCode == KeyEvent.KEYCODE_MEDIA_NEXT) {
                player.seekToNext();
            } else if (keyCode == KeyEvent.KEYCODE_MEDIA_PREVIOUS) {
                player.seekToPrevious();
            }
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

    /** Media-button intents (the notification's actions) go to the session's player. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction()) && !sessions.isEmpty()) {
            KeyEvent key = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
            if (key != null && key.getAction() == KeyEvent.ACTION_DOWN) {
                notificationManager.onMediaButton(sessions.get(0).a(), key.getKeyCode());
            }
        }
        return START_STICKY;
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
