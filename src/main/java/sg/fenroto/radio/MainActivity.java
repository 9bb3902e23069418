/*
 * Hosts the app's composed screen, turns launcher-shortcut and resume intents into player
 * commands, and asks for notification permission. The constructor registers the permission
 * launcher, and `onCreate` then uses it and handles the starting intent before it sets the content
 * view. `onNewIntent` sends later intents through the same `handleIntent` path. `onDestroy` starts
 * a shutdown service only when the activity is really going away.
 */
package sg.fenroto.radio;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;

import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.P_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import callbacks.ResultCallback;

import commands.PlayCallback;

import compat.ContextPermissions;

import compose.ComposableLambda;

import app.radio.bridge.ContentHostView;

import contentview.ContentViewDefaults;

import contract.ResultContract;

import app.radio2.StationRegistry;

import java.util.LinkedHashMap;

import app.radio.model.RadioStation;

import app.playback.PlaybackUtils;
import player.PlayerCommand;
import app.playback.ShutdownIntents;

import result.ObserverHolder;
import result.RegistryObserver;
import result.ResultLauncher;

import app.screens.ScreenLambda;

import app.radio.Failures;

import app.compose.support.ViewTreeOwnerLookup;

public final class MainActivity extends ComponentActivity {
    /**
     * Launcher for the notification-permission request; it is built in the constructor so it
     * exists before `onCreate` can call `launch` on it.
     */
    public final ResultLauncher permissionLauncher;

    /**
     * Registration has to finish before the lifecycle reaches STARTED, so doing it during
     * construction always satisfies that check.
     */
    public MainActivity() {
        // Registers the notification permission request before the activity is started.
        ResultContract contract = new ResultContract(2);
        ResultCallback callback = new ResultCallback(26);
        ActivityResultRegistry registry = this.activityResultRegistry;
        // Each activity instance gets a distinct registry key from the shared counter, such as
        // "activity_rq#0" and then "activity_rq#1", so two registrations never share a container
        // entry.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        v_2 lifecycle = this.lifecycleRegistry;
        // Registering at STARTED or later fails at once with an IllegalStateException instead of
        // leaving a callback that could miss its result.
        if (lifecycle.c.compareTo(o_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is "
                    + lifecycle.c + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        registry.registerKey(key);
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        // An existing holder for this key is reused and gets one more observer; otherwise a new
        // holder is made for this lifecycle and stored under the key.
        ObserverHolder holder = (ObserverHolder) containers.get(key);
        if (holder == null) {
            holder = new ObserverHolder(lifecycle);
        }
        RegistryObserver observer = new RegistryObserver(registry, key, callback, contract);
        holder.lifecycle.addObserver(observer);
        holder.observers.add(observer);
        containers.put(key, holder);
        // The launcher keeps the same registry, key and contract, so the result of `launch`
        // reaches the observer registered above.
        permissionLauncher = new ResultLauncher(registry, key, contract, 0);
    }

    /**
     * A null intent, a null action or any unlisted action does nothing. Both SHORTCUT_PLAY_LAST
     * and RESUME_AFTER_RESTART break out of the switch into the single PLAY_LAST send after it.
     */
    public final void handleIntent(Intent intent) {
        String action;
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }
        if (action != null) {
            switch (action) {
                case "sg.fenroto.radio.action.SHORTCUT_PLAY_LAST":
                    break;
                case "sg.fenroto.radio.action.SHORTCUT_PLAY_STATION":
                    {
                        // A station shortcut with no station id returns without playing or
                        // reporting anything.
                        String stationId = intent.getStringExtra("sg.fenroto.radio.extra.STATION_ID");
                        if (stationId != null) {
                            RadioStation station = StationRegistry.findById(stationId);
                            if (station != null) {
                                // An unknown id skips playback, but shortcut usage is still
                                // reported for "favourite_" plus the id.
                                PlaybackUtils.withPlayer(this, new PlayCallback(3, station));
                            }
                            try {
                                getSystemService(ShortcutManager.class)
                                        .reportShortcutUsed("favourite_".concat(stationId));
                                return;
                            } catch (Throwable e) {
                                Failures.of(e);
                                return;
                            }
                        }
                        return;
                    }
                case "sg.fenroto.radio.action.RESUME_AFTER_RESTART":
                    break;
                case "sg.fenroto.radio.action.SHORTCUT_PLAY_TOP_FAVOURITE":
                    PlaybackUtils.sendCommand(this, PlayerCommand.PLAY_TOP_FAVOURITE);
                    return;
                default:
                    return;
            }
            PlaybackUtils.sendCommand(this, PlayerCommand.PLAY_LAST);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Asks only on API 33 and above, and only when the permission is not already granted;
        // older versions skip the request.
        if (Build.VERSION.SDK_INT >= 33
                && ContextPermissions.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        // The intent is handled before the UI is built, so a shortcut launch starts playback even
        // on a fresh start.
        handleIntent(getIntent());
        ScreenLambda screen = new ScreenLambda(1, this);
        ComposableLambda content = new ComposableLambda(1201544017, screen, true);
        ViewGroup.LayoutParams layoutParams = ContentViewDefaults.layoutParams;
        // If the first child of the content frame is already a compose host view, it gets the new
        // content. Only the fresh-view branch sets the view-tree owner tags and calls
        // `setContentView`.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentHostView existingView;
        if (childAt instanceof ContentHostView) {
            existingView = (ContentHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ContentHostView hostView = new ContentHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is attached to the decor view only when it is missing, so existing owners
            // are never replaced.
            if (P_2.d(decorView) == null) {
                P_2.g(decorView, this);
            }
            // View tree owner tags for the view model store and the saved state registry.
            if (P_2.e(decorView) == null) {
                decorView.setTag(2131230917, this);
            }
            if (ViewTreeOwnerLookup.findOwner(decorView) == null) {
                decorView.setTag(2131230916, this);
            }
            setContentView(hostView, ContentViewDefaults.layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        // A configuration change, such as a rotation, also destroys the activity, so the shutdown
        // intent is sent only for a real finish.
        if (isFinishing() && !isChangingConfigurations()) {
            startService(ShutdownIntents.create(this));
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // `setIntent` comes before handling so that later `getIntent` calls return this intent and
        // not the one the activity was first started with.
        setIntent(intent);
        handleIntent(intent);
    }
}
