package sg.fenroto.radio.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import app.playback.AutoPlayIntents;
import app.radio.model.RadioStation;
import app.radio.model.StreamQuality;
import app.radio2.RadioSettingsStore;
import app.radio2.StationRegistry;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import sg.fenroto.radio.MainActivity;
import sg.fenroto.radio.StartApp;
import world.LocalWorld;

/** Playing stations through the local stream replacement: the main screen, the media notification, stream recovery. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private LocalWorld world;
    private ServiceController<RadioService> service;

    @After
    public void closeWorld() throws Exception {
        System.clearProperty("world.streamEndsAfter");
        if (world != null) {
            world.close();
        }
    }

    /** The playback service as Android creates it, with the station to play on auto-play. */
    private RadioService create(String stationId) {
        RadioSettingsStore store = new RadioSettingsStore(app);
        store.prefs.edit().putBoolean("auto_play_last_station", true).putString("last_station_id", stationId).commit();
        store.close();
        service = Robolectric.buildService(RadioService.class).create();
        return service.get();
    }

    /** The auto-play intent, which plays the last station. */
    private RadioService autoPlay() {
        Intent intent = AutoPlayIntents.createAutoPlayIntent(app);
        String token = intent.getStringExtra("sg.fenroto.radio.extra.AUTO_PLAY_TOKEN");
        service.withIntent(intent.putExtra("sg.fenroto.radio.extra.AUTO_PLAY_TOKEN", new String(token))).startCommand(0, 1);
        return service.get();
    }

    private static boolean playing(RadioService service, String stationId) {
        return service.exoPlayer.isPlaying() && stationId.equals(service.exoPlayer.Q0().a);
    }

    /**
     * Playing a station, pausing and skipping favourites, and the now-playing sheet: a launcher shortcut plays a station;
     * the mini player opens the sheet, whose pause, play and favourite skips act on it and whose quick action opens the
     * lyrics, which back closes.
     */
    @Test
    public void mainScreenPlaysPausesAndSkipsFavourites() throws Exception {
        world = LocalWorld.start();
        world.titles("Alpha Band - First Song");
        RadioSettingsStore store = new RadioSettingsStore(app);
        store.toggleFavoriteStation("class95");
        store.toggleFavoriteStation("kiss92");
        store.close();
        RadioService radio = Robolectric.buildService(RadioService.class).create().get();
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent("sg.fenroto.radio.action.SHORTCUT_PLAY_STATION")
                .setClass(app, MainActivity.class).putExtra("sg.fenroto.radio.extra.STATION_ID", "class95")).setup().get();
        // Recently heard may list the song before the mini player shows it in place of "Live radio".
        StartApp.waitUntil("class95 plays its song", 20, () -> playing(radio, "class95")
                && StartApp.find(activity, "First Song") != null && StartApp.find(activity, "Live radio") == null);

        // The mini player shows the song; it opens the now-playing sheet.
        StartApp.click(activity, "First Song");
        assertTrue(StartApp.texts(activity).toString(), StartApp.texts(activity).contains("LIVE NOW"));
        StartApp.click(activity, "Pause");
        assertFalse(radio.exoPlayer.z());
        assertTrue(StartApp.texts(activity).toString(), StartApp.texts(activity).contains("PAUSED"));
        StartApp.click(activity, "Play");
        StartApp.waitUntil("class95 plays again", 10, () -> playing(radio, "class95"));
        StartApp.click(activity, "Next favourite station");
        StartApp.waitUntil("kiss92 plays", 10, () -> playing(radio, "kiss92"));
        StartApp.click(activity, "Previous favourite station");
        StartApp.waitUntil("class95 plays its song after previous", 10,
                () -> playing(radio, "class95") && StartApp.find(activity, "Live radio") == null);
        StartApp.click(activity, "Open intelligent lyrics");
        assertTrue(StartApp.texts(activity).contains("INTELLIGENT LYRICS"));
        StartApp.step(activity, "back");
        assertFalse(StartApp.texts(activity).contains("INTELLIGENT LYRICS"));
    }

    /**
     * Now playing, session metadata and the playback notification: the ICY title becomes the session's metadata and the
     * media notification, whose pause acts on the player.
     */
    @Test
    public void notificationShowsTheSongAndItsPauseActs() throws Exception {
        world = LocalWorld.start();
        world.titles("Alpha Band - First Song");
        RadioService radio = create("class95");
        autoPlay();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        StartApp.waitUntil("the song is in the notification", 20,
                () -> "First Song".equals(text(shadowOf(notifications).getNotification(1001), Notification.EXTRA_TITLE)));
        Notification notification = shadowOf(notifications).getNotification(1001);
        assertEquals("Alpha Band", text(notification, Notification.EXTRA_TEXT));
        assertEquals("First Song", radio.sessionPlayer.getMediaMetadata().a.toString());

        world.titles("Beta Crew - Second Song");
        StartApp.waitUntil("the next song is in the notification", 20,
                () -> "Second Song".equals(text(shadowOf(notifications).getNotification(1001), Notification.EXTRA_TITLE)));

        shadowOf(notifications).getNotification(1001).actions[1].actionIntent.send();
        Intent button = shadowOf(app).getNextStartedService();
        while (!Intent.ACTION_MEDIA_BUTTON.equals(button.getAction())) {
            button = shadowOf(app).getNextStartedService();
        }
        service.withIntent(button).startCommand(0, 2);
        assertFalse(radio.exoPlayer.z());
    }

    private static String text(Notification notification, String key) {
        return notification == null ? null : String.valueOf(notification.extras.getCharSequence(key));
    }

    /**
     * Stream recovery: a stream that keeps ending is reconnected, then the backup plays, then the preferred stream
     * returns.
     */
    @Test
    public void endedStreamReconnectsThenBackupThenPreferred() throws Exception {
        System.setProperty("world.streamEndsAfter", "2");
        world = LocalWorld.start();
        RadioService radio = create("class95");
        autoPlay();
        RadioStation station = StationRegistry.findById("class95");
        StreamQuality preferred = radio.resolveStreamQuality();
        String backup = station.streamFor(preferred == StreamQuality.BEST ? StreamQuality.DATA_SAVER : StreamQuality.BEST).url;

        StartApp.waitUntil("reconnect after the end", 20,
                () -> "Stream ended unexpectedly. Reconnecting, attempt 1".equals(radio.recoveryMessage));
        StartApp.waitUntil("played again", 20, () -> radio.exoPlayer.isPlaying() && !radio.usingFallback);
        StartApp.waitUntil("backup plays", 30,
                () -> radio.exoPlayer.isPlaying() && backup.equals(radio.exoPlayer.Q0().b.a.toString()));
        assertEquals("Backup stream active", radio.recoveryMessage);

        // The backup played steadily for 15 s, then after 45 s the preferred stream comes back.
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper(45, TimeUnit.SECONDS);
        StartApp.waitUntil("preferred plays", 20, () -> radio.exoPlayer.isPlaying()
                && station.streamFor(preferred).url.equals(radio.exoPlayer.Q0().b.a.toString()));
        assertEquals("Stream restored, checking stability", radio.recoveryMessage);
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        assertNull(radio.recoveryMessage);
        assertFalse(radio.usingFallback);
    }

    /** A preferred stream that fails twice gives way to the backup, which the app shows as active in place of the error. */
    @Test
    public void failingStreamFallsBackWithoutItsError() throws Exception {
        world = LocalWorld.start();
        RadioService radio = create("class95");
        String url = StationRegistry.findById("class95").streamFor(radio.resolveStreamQuality()).url;
        world.fail(url.substring(url.indexOf("://") + 3).toLowerCase(Locale.ROOT));
        autoPlay();

        StartApp.waitUntil("backup plays", 30, () -> radio.exoPlayer.isPlaying() && radio.usingFallback);
        assertEquals("Backup stream active", radio.recoveryMessage);
    }
}
