/*
 * Starts the playback service and MainActivity from a launcher intent while outside hosts are
 * blocked, then checks the main screen's first texts.
 */
package sg.fenroto.radio;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import sg.fenroto.radio.playback.RadioService;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    /** Starts the playback service and MainActivity as the program's start does (no outside host reachable). */
    @Test
    public void launchShowsTheMainScreen() throws Exception {
        StartApp.noOutsideHost();
        Robolectric.buildService(RadioService.class).create();
        Intent launch = new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        // Idling the main looper runs the work the activity posted at start-up before its texts
        // are read.
        ShadowLooper.idleMainLooper();

        // Texts are captured before teardown, and clearProxy runs before any assertion, so a
        // failing check still leaves the cleanup done.
        List<String> texts = StartApp.texts(controller.get());
        controller.pause().stop().destroy();
        StartApp.clearProxy();
        assertTrue(texts.toString(), texts.contains("RADIO UNIVERSE"));
        assertTrue(texts.toString(), texts.contains("No station playing"));
        assertTrue(texts.toString(), texts.contains("Search Radio Universe"));
        assertTrue(texts.toString(), texts.contains("Live stations"));
        assertTrue(texts.toString(), texts.contains("CLASS 95"));
    }
}
