// Stand-in for Media3's MediaLibraryService.MediaLibrarySession (a() getPlayer, b notifyChildrenChanged, c() release;
// field a = its impl, whose G.l(parentId) lists the browsers subscribed to a parent), under the shrunk name the code uses.
// Controllers connect in-process (see o0_2 and z_2); their commands go to this session's player and callback.
package K2;

import B1.L_2;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import session.SessionCommand;

public class n0_2 {
    public final Impl a = new Impl();
    private final Context context;
    private final B1.d0_2 player;
    final Callback callback;
    final List<H0_2> controllers = new ArrayList<>();

    public n0_2(Context context, B1.d0_2 player, PendingIntent sessionActivity, List<?> customLayout,
            List<?> mediaButtonPreferences, List<?> commandButtons, Callback callback, Bundle tokenExtras,
            Bundle sessionExtras, H.u_2 bitmapLoader) {
        this.context = context;
        this.player = player;
        this.callback = callback;
        // The session of a session service is the one that service hands to connecting controllers.
        if (context instanceof o0_2) {
            ((o0_2) context).sessions.add(this);
        }
    }

    /** MediaLibrarySession.Callback: what the app answers when controllers connect and send commands. */
    public interface Callback {
        /** onConnect: the custom commands the controller may send; null rejects the controller. */
        default List<SessionCommand> onConnect(n0_2 session, H0_2 controller) {
            return Collections.emptyList();
        }

        /** onCustomCommand: a command the controller sent that onConnect made available. */
        default void onCustomCommand(n0_2 session, H0_2 controller, SessionCommand command, Bundle args) {
        }

        /** onAddMediaItems: the items a controller sets, resolved to playable items. */
        default List<L_2> onAddMediaItems(n0_2 session, H0_2 controller, List<L_2> mediaItems) {
            return mediaItems;
        }
    }

    public static final class Impl {
        public final Subscriptions G = new Subscriptions();
    }

    public static final class Subscriptions {
        /** The browsers subscribed to the parent: only media browsers subscribe, and none connects in-process. */
        public final List<H0_2> l(String parentId) {
            return Collections.emptyList();
        }
    }

    /** getPlayer. */
    public final B1.d0_2 a() {
        return player;
    }

    /** notifyChildrenChanged: tells the browsers subscribed to the parent (a.G.l(parentId)), of which there are none. */
    public final void b(String parentId, int itemCount) {
    }

    /** The compat session's setPlaybackState: the state legacy controllers see, of which none connects in-process. */
    public final void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat state) {
    }

    /** release: its controllers are disconnected and the service no longer offers it. */
    public final void c() {
        for (H0_2 controller : new ArrayList<>(controllers)) {
            controller.controller.disconnect();
        }
        if (context instanceof o0_2) {
            ((o0_2) context).sessions.remove(this);
        }
    }
}
