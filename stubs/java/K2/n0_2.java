// Stand-in for Media3's MediaLibraryService.MediaLibrarySession (a() getPlayer, b notifyChildrenChanged, c() release;
// field a = its impl, whose G.l(parentId) lists the browsers subscribed to a parent), under the shrunk name the code uses.
// Controllers connect in-process (see o0_2 and z_2); their commands go to this session's player and callback, and a
// MediaBrowser's library requests to the callback's library methods.
package K2;

import B1.L_2;
import android.app.PendingIntent;
import android.content.Context;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import session.SessionCommand;

public class n0_2 {
    public final Impl a = new Impl(this);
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
        // As Media3's legacy stub does, the compat session's state follows the player's state and play-when-ready.
        player.addListener(new B1.b0_2() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                publishPlayerState();
            }

            @Override
            public void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
                publishPlayerState();
            }
        });
        publishPlayerState();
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

        /** onGetLibraryRoot: the root item a browser starts from. */
        default LibraryResult<L_2> onGetLibraryRoot(n0_2 session, H0_2 browser, LibraryParams params) {
            return LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED);
        }

        /** onGetChildren: one page of a parent's children. */
        default LibraryResult<List<L_2>> onGetChildren(n0_2 session, H0_2 browser, String parentId, int page,
                int pageSize, LibraryParams params) {
            return LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED);
        }

        /** onGetItem: the item of a media id. */
        default LibraryResult<L_2> onGetItem(n0_2 session, H0_2 browser, String mediaId) {
            return LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED);
        }

        /** onSearch: starts a search; the session tells the browser its result count (notifySearchResultChanged). */
        default LibraryResult<Void> onSearch(n0_2 session, H0_2 browser, String query, LibraryParams params) {
            return LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED);
        }

        /** onGetSearchResult: one page of a search's results. */
        default LibraryResult<List<L_2>> onGetSearchResult(n0_2 session, H0_2 browser, String query, int page,
                int pageSize, LibraryParams params) {
            return LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED);
        }

        /** onSubscribe: a success subscribes the browser to the parent's changes (notifyChildrenChanged). */
        default LibraryResult<Void> onSubscribe(n0_2 session, H0_2 browser, String parentId, LibraryParams params) {
            return LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED);
        }
    }

    public static final class Impl {
        public final Subscriptions G;

        Impl(n0_2 session) {
            G = new Subscriptions(session);
        }
    }

    public static final class Subscriptions {
        private final n0_2 session;
        private final Map<String, Map<H0_2, LibraryParams>> byParent = new LinkedHashMap<>();

        Subscriptions(n0_2 session) {
            this.session = session;
        }

        synchronized void add(String parentId, H0_2 browser, LibraryParams params) {
            byParent.computeIfAbsent(parentId, key -> new LinkedHashMap<>()).put(browser, params);
        }

        synchronized LibraryParams params(String parentId, H0_2 browser) {
            Map<H0_2, LibraryParams> browsers = byParent.get(parentId);
            return browsers == null ? null : browsers.get(browser);
        }

        /** The browsers subscribed to the parent that are still connected. */
        public final synchronized List<H0_2> l(String parentId) {
            List<H0_2> browsers = new ArrayList<>();
            Map<H0_2, LibraryParams> subscribed = byParent.get(parentId);
            if (subscribed != null) {
                for (H0_2 browser : subscribed.keySet()) {
                    if (session.controllers.contains(browser)) {
                        browsers.add(browser);
                    }
                }
            }
            return browsers;
        }
    }

    /** getPlayer. */
    public final B1.d0_2 a() {
        return player;
    }

    /** notifyChildrenChanged: tells the browsers subscribed to the parent (a.G.l(parentId)), on their own threads. */
    public final void b(String parentId, int itemCount) {
        for (H0_2 browser : a.G.l(parentId)) {
            if (browser.controller instanceof MediaBrowser) {
                LibraryParams params = a.G.params(parentId, browser);
                ((MediaBrowser) browser.controller).childrenChanged(parentId, itemCount, params);
            }
        }
    }

    /** notifySearchResultChanged: tells the browser that searched how many results its query has. */
    public final void notifySearchResultChanged(H0_2 browser, String query, int itemCount, LibraryParams params) {
        if (controllers.contains(browser) && browser.controller instanceof MediaBrowser) {
            ((MediaBrowser) browser.controller).searchResultChanged(query, itemCount, params);
        }
    }

    /**
     * The compat session's state: what legacy controllers see, of which none connects in-process. The state the app
     * sets stays until the player's state or play-when-ready next changes.
     */
    public PlaybackStateCompat playbackState;

    public final void setPlaybackState(PlaybackStateCompat state) {
        playbackState = state;
    }

    /** Playing, paused, buffering, stopped or none, with the position, the speed and play/pause, previous and next. */
    private void publishPlayerState() {
        boolean playWhenReady = player.z();
        int state;
        switch (player.getPlaybackState()) {
            case 2:
                state = playWhenReady ? PlaybackState.STATE_BUFFERING : PlaybackState.STATE_PAUSED;
                break;
            case 3:
                state = playWhenReady ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED;
                break;
            case 4:
                state = PlaybackState.STATE_STOPPED;
                break;
            default:
                state = PlaybackState.STATE_NONE;
        }
        setPlaybackState(new PlaybackStateCompat.Builder()
                .setState(state, player.getCurrentPosition(), player.isPlaying() ? 1f : 0f)
                .setActions(PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY_PAUSE
                        | PlaybackState.ACTION_SKIP_TO_PREVIOUS | PlaybackState.ACTION_SKIP_TO_NEXT)
                .build());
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
