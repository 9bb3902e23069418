/*
 * Creates the intent that asks RadioService to shut down, tagged with a fresh random token; the
 * token is also stored in pendingToken, each call replacing the last, so only the newest intent's
 * token is held there.
 */
package app.playback;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import sg.fenroto.radio.playback.RadioService;

// Builds the service shutdown intent, remembering its one-time token.
public abstract class ShutdownIntents {
    public static final AtomicReference<String> pendingToken = new AtomicReference<>(null);

    public static Intent create(Context context) {
        String token = UUID.randomUUID().toString();
        pendingToken.set(token);

        Intent putExtra = new Intent(context, RadioService.class)
                .setAction("sg.fenroto.radio.action.SHUTDOWN")
                .putExtra("sg.fenroto.radio.extra.SHUTDOWN_TOKEN", token);

        return putExtra;
    }
}
