package sg.fenroto.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.radio.model.StreamQuality;
import app.radio2.RadioSettingsStore;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import sg.fenroto.radio.playback.RadioService;
import world.LocalWorld;

/** Car View, the sleep timer and settings, used through MainActivity as a user does. */
@RunWith(RobolectricTestRunner.class)
public class CarViewAndSheetsTest {
    private LocalWorld world;
    private MainActivity activity;
    private RadioService service;

    @Before
    public void start() throws Exception {
        world = LocalWorld.start();
        world.titles("Alpha Band - First Song");
        service = Robolectric.buildService(RadioService.class).create().get();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stop() throws Exception {
        world.close();
    }

    private List<String> steps(String... lines) throws InterruptedException {
        for (String line : lines) {
            StartApp.step(activity, line);
        }
        return texts(activity);
    }

    private static List<String> texts(Activity activity) {
        return StartApp.texts(activity).stream().map(String::trim).collect(Collectors.toList());
    }

    /** The texts of Car View's now-playing card. */
    private static List<String> playing(List<String> texts) {
        return texts.subList(texts.indexOf("CAR VIEW") + 1, texts.indexOf("Favourite stations"));
    }

    /** Car View: it shows the favourites as tiles; tiles and next/previous switch stations; back to the Standard View. */
    @Test
    public void carViewSwitchesFavourites() throws Exception {
        steps("click Add CLASS 95 to favourites", "click Add GOLD 905 to favourites", "click Add 987 to favourites", "click Open Car View");
        List<String> texts = steps("click GOLD 905", "wait 1");
        assertTrue(texts.toString(), texts.containsAll(List.of("CAR VIEW", "Favourite stations", "CLASS 95", "987")));
        assertTrue(texts.toString(), playing(texts).contains("GOLD 905"));
        assertTrue(playing(steps("click Next favourite station", "wait 1")).contains("987"));
        assertTrue(playing(steps("click Previous favourite station", "click Previous favourite station", "wait 1")).contains("CLASS 95"));
        texts = steps("click Open Standard View");
        assertTrue(texts.toString(), texts.contains("Search Radio Universe") && !texts.contains("CAR VIEW"));
    }

    /**
     * Sleep timer with fade: a timer that is changed and then cancelled lets playback go on; a set timer fades out and
     * stops it at the deadline.
     */
    @Test
    public void sleepTimerFadesAndStops() throws Exception {
        steps("click CLASS 95", "wait 3");
        StartApp.waitUntil("the mini player shows the song", 20, () -> StartApp.find(activity, "Live radio") == null);
        List<String> texts = steps("click First Song", "click Set sleep timer", "click 15 minutes");
        assertTrue(texts.toString(), texts.contains("Sleep timer: 15 min"));
        steps("click Set sleep timer", "click 30 minutes", "click Set sleep timer", "click Cancel timer");
        texts = after(905);
        assertTrue(texts.toString(), texts.contains("Pause") && texts.stream().noneMatch(text -> text.startsWith("Sleep timer")));
        steps("click Set sleep timer", "click 15 minutes");
        assertTrue(after(875).contains("Sleep timer: fading out"));
        assertTrue(service.exoPlayer.getVolume() < 1f);
        texts = after(30);
        assertTrue(texts.toString(), texts.contains("Play") && !texts.contains("Pause"));
        // Play after the stop: the first tap pauses (the stopped player still wants to play), the second plays again.
        steps("click Play", "click Play");
        StartApp.waitUntil("the station plays again", 20, () -> texts(activity).containsAll(List.of("Pause", "LIVE NOW")));
        assertEquals(1f, service.exoPlayer.getVolume(), 0f);
    }

    /** The screen's texts once the main looper's clock has moved on that many seconds. */
    private List<String> after(long seconds) throws InterruptedException {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        return steps("wait 0.5");
    }

    /** Settings screen: settings open from the main screen, a choice is stored, and back closes them. */
    @Test
    public void settingsStoreChoiceAndCloseOnBack() throws Exception {
        assertTrue(steps("click Open settings", "click Data saver").contains("Settings"));
        assertFalse(steps("back").contains("Settings"));
        assertEquals(StreamQuality.DATA_SAVER, new RadioSettingsStore(RuntimeEnvironment.getApplication()).getStreamQuality());
    }
}
