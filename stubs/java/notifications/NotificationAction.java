// Stand-in for AndroidX Core's NotificationCompat.Action, under the invented name the code uses; built into a Notification.Action.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;

import androidx.core.graphics.drawable.IconCompat;

public class NotificationAction {
    final Notification.Action action;

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent intent) {
        action = new Notification.Action.Builder(icon.icon, title, intent).build();
    }
}
