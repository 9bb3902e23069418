// Stand-in for Media3's MediaController (d = its impl, d.p() isConnected; Q0, j0, e, P, z ... the Player calls), under the
// shrunk name the code uses. It connects in-process to the session of the service its token names (see o0_2); its
// commands go to that session's player, its custom commands to the session callback, its listeners hear that player.
package K2;

import B1.L_2;
import B1.O_2;
import B1.W_2;
import B1.b0_2;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import session.SessionCommand;

/**
 * Forwards each call straight to the in-process session's player on the caller's thread, where
 * Media3's MediaController sends it to the session over binder and answers asynchronously. The
 * service binding here only starts the service, since its connection callbacks do nothing. Player
 * calls also go through with no check against the available player commands, which Media3 applies.
 */
public class z_2 extends session.MediaController implements B1.d0_2, app.player.Player {
    public final Impl d = new Impl();
    public final Context context;
    final Handler handler;
    private final A_2 holder;
    private final List<b0_2> listeners = new ArrayList<>();
    private final ServiceConnection binding = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };
    private boolean bound;
    boolean released;

    public z_2(Context context, U1_2 token, Bundle connectionHints, B3.g_2 listener, Looper applicationLooper,
            A_2 holder, H.u_2 bitmapLoader) {
        this.context = context;
        this.handler = new Handler(applicationLooper);
        this.holder = holder;
        ComponentName component = token.a.component;
        // As Media3 does, the controller binds the session service, which creates it if it does not run yet.
        bound = context.bindService(new Intent("androidx.media3.session.MediaSessionService").setComponent(component),
                binding, Context.BIND_AUTO_CREATE);
        o0_2.connect(this, component.getClassName());
    }

    /** MediaControllerImpl: the connection to the session. */
    public static final class Impl {
        n0_2 session;
        H0_2 info;
        List<SessionCommand> commands = Collections.emptyList();

        /** isConnected. */
        public final boolean p() {
            return session != null;
        }
    }

    final void connected(n0_2 session, H0_2 info, List<SessionCommand> commands) {
        if (session == null || commands == null) {
            holder.onRejected();
            release();
            return;
        }
        d.session = session;
        d.info = info;
        d.commands = commands;
        session.controllers.add(info);
        for (b0_2 listener : listeners) {
            session.a().addListener(listener);
        }
        holder.onAccepted();
    }

    final void disconnect() {
        n0_2 session = d.session;
        if (session != null) {
            for (b0_2 listener : listeners) {
                session.a().b0(listener);
            }
            session.controllers.remove(d.info);
            d.session = null;
        }
    }

    private B1.d0_2 player() {
        return d.session == null ? null : d.session.a();
    }

    /** release. */
    public final void release() {
        if (!released) {
            released = true;
            disconnect();
            if (bound) {
                context.unbindService(binding);
                bound = false;
            }
        }
    }

    /**
     * Returns nothing and silently drops the command when disconnected or when no available
     * command shares its custom action, where Media3 returns a future that carries an error
     * result.
     */
    @Override
    public final void sendCustomCommand(SessionCommand command, Bundle args) {
        n0_2 session = d.session;
        if (session != null) {
            for (SessionCommand available : d.commands) {
                if (available.customAction.equals(command.customAction)) {
                    session.callback.onCustomCommand(session, d.info, command, args);
                    return;
                }
            }
        }
    }

    /** setMediaItem: the session callback resolves the item first (onAddMediaItems). */
    @Override
    public final void j0(L_2 item) {
        n0_2 session = d.session;
        if (session != null) {
            List<L_2> items = session.callback.onAddMediaItems(session, d.info, Collections.singletonList(item));
            if (items != null && !items.isEmpty()) {
                session.a().j0(items.get(0));
            }
        }
    }

    @Override
    public final void e() {
        if (player() != null) {
            player().e();
        }
    }

    @Override
    public final void P() {
        if (player() != null) {
            player().P();
        }
    }

    @Override
    public final void l(boolean playWhenReady) {
        if (player() != null) {
            player().l(playWhenReady);
        }
    }

    /** stop. */
    @Override
    public final void h0() {
        if (player() != null) {
            player().h0();
        }
    }

    /** setVolume. */
    @Override
    public final void I0(float volume) {
        if (player() != null) {
            player().I0(volume);
        }
    }

    /** seekToNext. */
    @Override
    public final void seekToNext() {
        if (player() != null) {
            player().seekToNext();
        }
    }

    /** seekToPrevious. */
    @Override
    public final void seekToPrevious() {
        if (player() != null) {
            player().seekToPrevious();
        }
    }

    /** As Media3's session answers a controller's play: an idle player is prepared, an ended one sought to its default position. */
    @Override
    public final void play() {
        B1.d0_2 player = player();
        if (player != null && player.getPlaybackState() == 1) {
            player.e();
        } else if (player != null && player.getPlaybackState() == 4) {
            player.seekToDefaultPosition();
        }
        P();
    }

    @Override
    public final void seekToDefaultPosition() {
        if (player() != null) {
            player().seekToDefaultPosition();
        }
    }

    @Override
    public final void pause() {
        l(false);
    }

    @Override
    public final L_2 Q0() {
        return player() == null ? null : player().Q0();
    }

    @Override
    public final boolean z() {
        return player() != null && player().z();
    }

    @Override
    public final boolean isPlaying() {
        return player() != null && player().isPlaying();
    }

    @Override
    public final int getPlaybackState() {
        return player() == null ? 1 : player().getPlaybackState();
    }

    @Override
    public final long getCurrentPosition() {
        return player() == null ? 0 : player().getCurrentPosition();
    }

    @Override
    public final W_2 getPlayerError() {
        return player() == null ? null : player().getPlayerError();
    }

    @Override
    public final O_2 getMediaMetadata() {
        return player() == null ? new O_2(new B1.N_2()) : player().getMediaMetadata();
    }

    @Override
    public final boolean U0() {
        return false;
    }

    @Override
    public final void addListener(b0_2 listener) {
        listeners.add(listener);
        if (player() != null) {
            player().addListener(listener);
        }
    }

    /** removeListener. */
    @Override
    public final void b0(b0_2 listener) {
        listeners.remove(listener);
        if (player() != null) {
            player().b0(listener);
        }
    }
}
