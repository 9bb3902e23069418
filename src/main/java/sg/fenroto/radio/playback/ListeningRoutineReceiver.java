/*
 * Handles the two broadcasts for listening routines. A reminder re-schedules the routine and, when
 * allowed, posts a notification with a Play action. That action sends a PLAY_ROUTINE broadcast
 * back to this receiver, which starts playback and removes the notification. Routines are looked
 * up by id in the routine store, and a missing id or unknown routine ends the call at once.
 */
package sg.fenroto.radio.playback;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

import commands.PlayCallback;

import compat.ContextPermissions;

import app.radio2.RadioRoutineStore;
import app.radio2.StationRegistry;

import java.util.ArrayList;

import app.radio.model.ListeningRoutine;
import app.radio.model.RadioStation;

import notifications.NotificationAction;
import notifications.NotificationBuilder;

import app.playback.PlaybackUtils;

import sg.fenroto.radio.MainActivity;

public final class ListeningRoutineReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String routineId = intent.getStringExtra("sg.fenroto.radio.extra.ROUTINE_ID");
        if (routineId == null) {
            return;
        }
        ListeningRoutine routine = new RadioRoutineStore(context).findRoutine(routineId);
        if (routine == null) {
            return;
        }
        String action = intent.getAction();
        if (action != null) {
            // The enabled flag comes from the first lookup, and both branches use it.
            boolean enabled = routine.enabled;
            if (action.equals("sg.fenroto.radio.action.PLAY_ROUTINE")) {
                if (enabled) {
                    PlaybackUtils.withPlayer(context, new PlayCallback(2, routine));
                    // The routine id's hash code is also the notification id used when posting, so
                    // starting playback clears the matching reminder.
                    context.getSystemService(NotificationManager.class).cancel(routineId.hashCode());
                }
            } else if (action.equals("sg.fenroto.radio.action.ROUTINE_REMINDER")) {
                // The routine is re-scheduled before the enabled and permission checks, so this
                // runs even when no notification will be shown.
                PlaybackUtils.scheduleRoutine(context, routine);
                // Below API 33 no runtime permission is needed to post; from API 33 on, the check
                // must report it granted.
                if (enabled && (Build.VERSION.SDK_INT < 33
                        || ContextPermissions.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)) {
                    // The routine is read again before the notification is built; if it has since
                    // been removed, nothing is posted.
                    ListeningRoutine current = new RadioRoutineStore(context).findRoutine(routineId);
                    if (current != null) {
                        ArrayList stations = StationRegistry.stations;
                        // If the main station id is unknown, the fallback id is tried. With no
                        // fallback, or an unknown fallback, the method returns without a
                        // notification.
                        RadioStation station = StationRegistry.findById(current.stationId);
                        if (station == null) {
                            String fallbackStationId = current.fallbackStationId;
                            if (fallbackStationId != null) {
                                station = StationRegistry.findById(fallbackStationId);
                            } else {
                                station = null;
                            }
                            if (station == null) {
                                return;
                            }
                        }
                        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                        // The channel is created on every reminder, so it exists before `notify`
                        // even on a first run.
                        NotificationChannel channel = new NotificationChannel("listening_routines",
                                "Listening routines", 3);
                        channel.setDescription("Scheduled Radio Universe listening reminders");
                        notificationManager.createNotificationChannel(channel);
                        String id = current.id;
                        // Both pending intents use the id's hash code as request code, and the
                        // Play intent targets this receiver with PLAY_ROUTINE and the same routine
                        // id extra.
                        PendingIntent playIntent = PendingIntent.getBroadcast(context, id.hashCode(),
                                new Intent(context, ListeningRoutineReceiver.class)
                                .setAction("sg.fenroto.radio.action.PLAY_ROUTINE")
                                .putExtra("sg.fenroto.radio.extra.ROUTINE_ID", id), 201326592);
                        PendingIntent openIntent = PendingIntent.getActivity(context, id.hashCode(),
                                new Intent(context, MainActivity.class), 201326592);
                        int notificationId = id.hashCode();
                        NotificationBuilder builder = new NotificationBuilder(context, "listening_routines");
                        builder.notification.icon = 2131165298;
                        // A routine named "Morning" gives the title "Morning is ready". Both texts
                        // go through the builder's length limit.
                        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(current.name.concat(" is ready"));
                        builder.contentText = NotificationBuilder.limitCharSequenceLength("Tap Play to start " + station.name);
                        builder.contentIntent = openIntent;
                        builder.actions.add(new NotificationAction(IconCompat.createWithResource(null, "", 2131165298),
                                "Play", playIntent));
                        builder.setFlag(16, true);
                        builder.category = "reminder";
                        notificationManager.notify(notificationId, builder.build());
                    }
                }
            }
        }
    }
}
