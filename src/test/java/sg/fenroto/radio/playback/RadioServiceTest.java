/*
 * Drives RadioService under Robolectric along three paths: a finishing MainActivity that sends a
 * shutdown intent, an auto-play intent whose token must work once, and a media browser that lists
 * the library, plays by id and plays by voice query. Each test gets a freshly created service from
 * startService, which first calls StartApp.noOutsideHost. Every intent is passed through
 * delivered, so each token extra reaches the service as a different String object with the same
 * characters, as it would on a device.
 */
package sg.fenroto.radio.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import B1.L_2;
import K2.A_2;
import K2.MediaBrowser;
import K2.U1_2;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import app.playback.AutoPlayIntents;
import app.radio2.RadioSettingsStore;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import sg.fenroto.radio.MainActivity;
import sg.fenroto.radio.StartApp;

@RunWith(RobolectricTestRunner.class)
public class RadioServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Rebuilt before each test; tests send intents with withIntent and startCommand and read the
     * service's fields through get().
     */
    private ServiceController<RadioService> service;

    @Before
    public void startService() throws Exception {
        // Streams go to a closed local port: nothing leaves the machine.
        StartApp.noOutsideHost();
        // create() runs only onCreate; nothing reaches onStartCommand until a test calls
        // startCommand.
        service = Robolectric.buildService(RadioService.class).create();
    }

    @After
    public void clearProxy() {
        StartApp.clearProxy();
    }

    /** On a device the token extra arrives unparcelled, as a new String. */
    private static Intent delivered(Intent intent, String extra) {
        // If the extra is missing, getStringExtra gives null and the String constructor throws
        // NullPointerException, so the test fails here instead of delivering an intent without a
        // token.
        return new Intent(intent).putExtra(extra, new String(intent.getStringExtra(extra)));
    }

    /**
     * App opens and shuts down: finishing the activity while nothing plays shuts the service down through its one-time
     * token.
     */
    @Test
    public void finishingTheActivityStopsTheIdleService() {
        // setup() takes the activity through create, start and resume before the test finishes it.
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).setClass(app, MainActivity.class)).setup();
        // Runs the tasks posted to the main looper during startup, so they complete before the
        // activity goes away.
        ShadowLooper.idleMainLooper();
        // Calling finish before pause, stop and destroy makes isFinishing() true during those
        // callbacks, as in a real close of the app.
        activity.get().finish();
        activity.pause().stop().destroy();

        Intent shutdown = null;
        // getAllStartedServices records every startService call made through the application; the
        // loop keeps the last SHUTDOWN intent if there are several.
        for (Intent started : shadowOf(app).getAllStartedServices()) {
            if ("sg.fenroto.radio.action.SHUTDOWN".equals(started.getAction())) {
                shutdown = started;
            }
        }
        assertNotNull(shutdown);
        // The intent goes to the service built in startService, with flags 0 and start id 2.
        service.withIntent(delivered(shutdown, "sg.fenroto.radio.extra.SHUTDOWN_TOKEN")).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertTrue(service.get().released);
    }

    /**
     * Service lifecycle: the auto-play intent plays the last station once, a reused token is refused; removing the task
     * stops all.
     */
    @Test
    public void autoPlayTokenPlaysOnceAndTaskRemovalStops() {
        RadioSettingsStore store = new RadioSettingsStore(app);
        // commit() writes synchronously, so the service reads both values when the command
        // arrives.
        store.prefs.edit().putBoolean("auto_play_last_station", true).putString("last_station_id", "kiss92").commit();
        store.close();

        // The same intent, and so the same token, is delivered twice below.
        Intent autoPlay = AutoPlayIntents.createAutoPlayIntent(app);
        service.withIntent(delivered(autoPlay, "sg.fenroto.radio.extra.AUTO_PLAY_TOKEN")).startCommand(0, 2);
        // "kiss92" is the last_station_id written above, so the first delivery chose the saved
        // station.
        assertEquals("kiss92", service.get().exoPlayer.Q0().a);
        assertTrue(service.get().exoPlayer.z());

        // The test sets l(false) itself, so z() can only be true again after the second delivery
        // if that delivery started playback.
        service.get().exoPlayer.l(false);
        // Same token, new start id 3; z() stays false, which shows the reused token was refused.
        service.withIntent(delivered(autoPlay, "sg.fenroto.radio.extra.AUTO_PLAY_TOKEN")).startCommand(0, 3);
        assertFalse(service.get().exoPlayer.z());

        // Called directly, as the system would call it when the app's task is swiped away.
        service.get().onTaskRemoved(new Intent());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    /**
     * Media library for Android Auto, "play X" voice search: a media browser (as Android Auto) lists the library, plays
     * a station by id and one by a voice query.
     */
    @Test
    public void mediaBrowserListsTheLibraryAndPlays() throws Exception {
        // Records each onChildrenChanged call as "parentId=itemCount", for example
        // "recent_stations=1".
        List<String> changed = new ArrayList<>();
        Looper looper = E1.S_2.w();
        A_2 future = new A_2(looper);
        MediaBrowser browser = new MediaBrowser(app, new U1_2(app, new ComponentName(app, RadioService.class)), Bundle.EMPTY,
                new B3.g_2(2), looper, future, null, new MediaBrowser.Listener() {
                    @Override
                    public void onChildrenChanged(MediaBrowser source, String parentId, int itemCount, K2.LibraryParams params) {
                        changed.add(parentId + "=" + itemCount);
                    }
                });
        E1.S_2.S(new Handler(looper), new K2.w(future, browser, 0));
        ShadowLooper.idleMainLooper();
        // Fails here if the task posted above did not complete future, so no library call below
        // runs before that.
        assertTrue(future.isDone());

        L_2 root = browser.getLibraryRoot(null).value;
        // Compares the whole list as a string, so the order of the four root items is checked, not
        // only their presence.
        assertEquals("[favorite_stations, recent_stations, countries, all_stations]", ids(browser.getChildren(root.a, 0, 10, null).value));
        assertTrue(ids(browser.getChildren("countries", 0, 100, null).value).contains("country_singapore"));
        List<L_2> singapore = browser.getChildren("country_singapore_all", 0, 100, null).value;
        assertTrue(ids(singapore).contains("kiss92"));
        // If pages are counted as page times pageSize, page 1 of size 2 covers items 2 and 3, so
        // an exact size of 2 means all_stations holds at least four stations.
        assertEquals(2, browser.getChildren("all_stations", 1, 2, null).value.size());

        // Result code 0 is success; the subscription is made first so a later change to
        // recent_stations is reported to the listener.
        assertEquals(0, browser.subscribe("recent_stations", null).resultCode);
        for (L_2 item : singapore) {
            if (item.a.equals("kiss92")) {
                browser.j0(item);
            }
        }
        browser.e();
        browser.P();
        ShadowLooper.idleMainLooper();
        assertEquals("kiss92", service.get().exoPlayer.Q0().a);
        assertTrue(service.get().exoPlayer.z());
        // An id that the catalogue lacks adds nothing.
        browser.j0(new L_2("no_such_station", new B1.C_2(new B1.A_2()), null, new B1.F_2(new B1.E_2()), new B1.O_2(new B1.N_2()),
                B1.H_2.d));
        assertEquals("kiss92", service.get().exoPlayer.Q0().a);
        assertEquals("[kiss92]", ids(browser.getChildren("recent_stations", 0, 10, null).value));
        // The message is the full list of recorded notifications, so a failure shows what did
        // arrive.
        assertTrue(changed.toString(), changed.contains("recent_stations=1"));

        // A "play X" voice search arrives as an item with only a search query; it plays the first match.
        String query = "k";
        // The results are fetched before playing, so the check below ties the played item to the
        // first search result for the same query.
        List<L_2> results = browser.getSearchResult(query, 0, 10, null).value;
        browser.j0(new L_2("", new B1.C_2(new B1.A_2()), null, new B1.F_2(new B1.E_2()), new B1.O_2(new B1.N_2()),
                new B1.H_2(query)));
        assertEquals(results.get(0).a, service.get().exoPlayer.Q0().a);
        browser.release();
    }

    /**
     * List.toString gives the "[a, b]" form that the exact-match assertions above expect.
     */
    private static String ids(List<L_2> items) {
        List<String> ids = new ArrayList<>();
        for (L_2 item : items) {
            ids.add(item.a);
        }
        return ids.toString();
    }
}
