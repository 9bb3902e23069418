// Stand-in for AndroidX Core's NotificationCompat.Builder, under the invented name the code uses; builds through
// android.app.Notification.Builder.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public class NotificationBuilder {
    public final Notification notification = new Notification();
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    private final Notification.Builder builder;

    public NotificationBuilder(Context context, String channelId) {
        builder = new Notification.Builder(context, channelId);
    }

    /** As AndroidX does: texts longer than 5120 characters are cut. */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    /**
     * Only the small icon and the flags are taken from notification here, while
     * NotificationCompat.Builder also carries over its other fields, such as when and
     * deleteIntent.
     */
    public Notification build() {
        builder.setSmallIcon(notification.icon).setContentTitle(contentTitle).setContentText(contentText)
                .setContentIntent(contentIntent).setCategory(category);
        for (NotificationAction action : actions) {
            builder.addAction(action.action);
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
