/*
 * Builds the service intent that asks RadioService to auto-play the last station. Each call
 * creates a fresh random token, stores it as the pending token and attaches the same value to the
 * intent as an extra.
 */
package app.playback;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import sg.fenroto.radio.playback.RadioService;

public abstract class AutoPlayIntents {
    public static final AtomicReference<String> pendingToken = new AtomicReference<>(null);

    public static Intent createAutoPlayIntent(Context context) {
        String token = UUID.randomUUID().toString();
        // Replaces any earlier token, so only the intent built most recently carries the pending
        // token.
        pendingToken.set(token);
        Intent intent = new Intent(context, RadioService.class).setAction("sg.fenroto.radio.action.AUTO_PLAY_LAST_STATION").putExtra("sg.fenroto.radio.extra.AUTO_PLAY_TOKEN", token);
        return intent;
    }
}
