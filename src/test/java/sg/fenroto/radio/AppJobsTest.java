/*
 * Drives MainActivity under Robolectric, with a LocalWorld started before and closed after each
 * test and the playback service created first. It checks the notification permission, continue and
 * auto-play, the home-screen widget, a routine reminder, and settings export and import. Most
 * tests run StartApp's one-line steps (click, wait, type, pick, back) in order against the open
 * activity. open() builds a fresh MainActivity each time, so a test can close one screen and
 * reopen another to see what persisted.
 */
package sg.fenroto.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.widget.TextView;
import app.radio.model.ListeningRoutine;
import app.radio2.RadioRoutineStore;
import app.radio2.RadioSettingsStore;
import java.io.File;
import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.util.EnumSet;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import sg.fenroto.radio.playback.RadioService;
import sg.fenroto.radio.widget.RadioWidgetProvider;
import sync.RoutineScheduler;
import world.LocalWorld;

/** Jobs of the main screen and its settings, run as a user runs them through the start command's steps. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    private LocalWorld world;
    private Application app;

    @Before
    public void start() throws Exception {
        world = LocalWorld.start();
        app = RuntimeEnvironment.getApplication();
        Robolectric.buildService(RadioService.class).create();
    }

    @After
    public void stop() throws Exception {
        world.close();
    }

    private ActivityController<MainActivity> open() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the tasks already posted to the main looper, so the screen has settled before a
        // test reads or clicks it.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /**
     * Lines run one at a time in the given order; each click acts on whatever the previous line
     * left on screen.
     */
    private static void steps(Activity activity, String... lines) throws InterruptedException {
        for (String line : lines) {
            StartApp.step(activity, line);
        }
    }

    /**
     * Notification-permission request: the first open asks for the notification permission; once granted it is not
     * asked again.
     */
    @Test
    public void notificationPermissionAskedUntilGranted() {
        MainActivity first = open().get();
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(first).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // A fresh activity opened after the grant asks for nothing, so its last requested
        // permission is null.
        assertNull(shadowOf(open().get()).getLastRequestedPermission());
    }

    /**
     * Recent stations, last station, auto-play last on open, and "My Universe": a played station becomes the last and
     * recent one, My Universe continues it, and auto-play plays it on open.
     */
    @Test
    public void playedStationIsContinuedAndAutoPlayed() throws Exception {
        ActivityController<MainActivity> controller = open();
        // Plays GOLD 905, then switches Auto-play last station on in settings and backs out to the
        // main screen.
        steps(controller.get(), "click GOLD 905", "wait 2", "click Open settings", "click Auto-play last station", "back");
        List<String> texts = StartApp.texts(controller.get());
        assertTrue(texts.toString(), texts.contains("Continue listening"));
        steps(controller.get(), "click Pause", "wait 1");
        // Playback is paused before the activity is torn down, so the next open has to start
        // playing without help.
        controller.pause().stop().destroy();

        MainActivity reopened = open().get();
        // The reopened screen must show a Pause control within a limit of 20, which shows the last
        // station auto-played.
        StartApp.waitUntil("the last station plays on open", 20, () -> StartApp.texts(reopened).contains("Pause"));
    }

    /** Home-screen widget: a placed widget shows the last station, then each song the service plays. */
    @Test
    public void widgetShowsStationThenSong() throws Exception {
        // A title is on air before the widget exists, yet the widget's first text is expected to
        // be the station name.
        world.titles("Beta Crew - Second Song");
        MainActivity activity = open().get();
        steps(activity, "click CLASS 95", "wait 3");
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(RadioWidgetProvider.class, R.layout.radio_widget);
        assertEquals("CLASS 95", ((TextView) widgets.getViewFor(id).findViewById(2131230926)).getText().toString());
        world.titles("Alpha Band - First Song");
        // From the title Alpha Band - First Song, only the part after the dash, First Song, is
        // expected in the widget.
        StartApp.waitUntil("the widget shows the song", 20,
                () -> "First Song".equals(((TextView) widgets.getViewFor(id).findViewById(2131230926)).getText().toString()));
    }

    /** Listening routines: a saved routine's alarm reaches the manifest's receiver, which posts the reminder. */
    @Test
    public void routineAlarmPostsItsReminder() throws Exception {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The routine's hour and minute are one minute from now; since seconds are dropped, the
        // alarm falls up to a minute ahead, which the "wait 70" step is expected to outlast.
        LocalDateTime at = LocalDateTime.now().plusMinutes(1);
        ListeningRoutine routine = new ListeningRoutine("r1", "Morning", true, "class95", null, at.getHour(), at.getMinute(),
                EnumSet.allOf(DayOfWeek.class), 75, 5, null);
        new RadioRoutineStore(app).updateRoutines(List.of(routine));
        RoutineScheduler.schedule(app, routine);
        steps(open().get(), "wait 70");
        // The reminder is looked up with the routine id's hashCode as its notification id, and its
        // text names the routine's station.
        Notification reminder = shadowOf(app.getSystemService(NotificationManager.class)).getNotification("r1".hashCode());
        assertEquals("Tap Play to start CLASS 95", reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    /** Export / import of encrypted settings: settings exported with a passphrase come back on import. */
    @Test
    public void exportThenImportSettings() throws Exception {
        // The export target is in the app's cache directory, so the pick step can hand this exact
        // path to both export and import.
        File file = new File(app.getCacheDir(), "settings.ruset");
        MainActivity activity = open().get();
        // Export runs with class95 favourited; the favourite is removed before import, so only the
        // restored file can bring it back.
        steps(activity, "click Add CLASS 95 to favourites", "click Open settings", "click Private settings transfer", "click Export",
                "type Passphrase=>correct horse battery", "click Export", "pick " + file, "back",
                "click Remove CLASS 95 from favourites", "click Open settings", "click Private settings transfer", "click Import", "pick " + file,
                "type Passphrase=>correct horse battery", "click Import");
        assertEquals("Settings imported", ShadowToast.getTextOfLatestToast());
        // A fresh store reads the persisted favourites, which confirms that the import wrote them
        // and did not only change the screen.
        assertTrue(new RadioSettingsStore(app).getFavoriteStationIds().contains("class95"));
    }
}
