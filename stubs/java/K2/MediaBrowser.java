// Stand-in for Media3's MediaBrowser (androidx.media3.session): a MediaController (z_2, built and connected the same way)
// that also browses the session's media library. No code names it under a shrunk name. In-process, its requests go
// straight to the session callback's library methods and their results come back at once; the session's
// notifyChildrenChanged and notifySearchResultChanged reach its Listener on the browser's own thread.
package K2;

import B1.L_2;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import java.util.List;

public class MediaBrowser extends z_2 {
    private final Listener browserListener;

    /** MediaBrowser.Listener. */
    public interface Listener {
        default void onChildrenChanged(MediaBrowser browser, String parentId, int itemCount, LibraryParams params) {
        }

        default void onSearchResultChanged(MediaBrowser browser, String query, int itemCount, LibraryParams params) {
        }
    }

    public MediaBrowser(Context context, U1_2 token, Bundle connectionHints, B3.g_2 listener, Looper applicationLooper,
            A_2 holder, H.u_2 bitmapLoader, Listener browserListener) {
        super(context, token, connectionHints, listener, applicationLooper, holder, bitmapLoader);
        this.browserListener = browserListener;
    }

    private static <V> LibraryResult<V> disconnected() {
        return LibraryResult.ofError(LibraryResult.RESULT_ERROR_SESSION_DISCONNECTED);
    }

    public final LibraryResult<L_2> getLibraryRoot(LibraryParams params) {
        n0_2 session = d.session;
        return session == null ? disconnected() : session.callback.onGetLibraryRoot(session, d.info, params);
    }

    public final LibraryResult<List<L_2>> getChildren(String parentId, int page, int pageSize, LibraryParams params) {
        n0_2 session = d.session;
        return session == null ? disconnected()
                : session.callback.onGetChildren(session, d.info, parentId, page, pageSize, params);
    }

    public final LibraryResult<L_2> getItem(String mediaId) {
        n0_2 session = d.session;
        return session == null ? disconnected() : session.callback.onGetItem(session, d.info, mediaId);
    }

    public final LibraryResult<Void> search(String query, LibraryParams params) {
        n0_2 session = d.session;
        return session == null ? disconnected() : session.callback.onSearch(session, d.info, query, params);
    }

    public final LibraryResult<List<L_2>> getSearchResult(String query, int page, int pageSize, LibraryParams params) {
        n0_2 session = d.session;
        return session == null ? disconnected()
                : session.callback.onGetSearchResult(session, d.info, query, page, pageSize, params);
    }

    /** subscribe: a success makes the session tell this browser when the parent's children change. */
    public final LibraryResult<Void> subscribe(String parentId, LibraryParams params) {
        n0_2 session = d.session;
        if (session == null) {
            return disconnected();
        }
        LibraryResult<Void> result = session.callback.onSubscribe(session, d.info, parentId, params);
        if (result.resultCode == LibraryResult.RESULT_SUCCESS) {
            session.a.G.add(parentId, d.info, params);
        }
        return result;
    }

    final void childrenChanged(String parentId, int itemCount, LibraryParams params) {
        handler.post(() -> {
            if (!released && browserListener != null) {
                browserListener.onChildrenChanged(this, parentId, itemCount, params);
            }
        });
    }

    final void searchResultChanged(String query, int itemCount, LibraryParams params) {
        handler.post(() -> {
            if (!released && browserListener != null) {
                browserListener.onSearchResultChanged(this, query, itemCount, params);
            }
        });
    }
}
