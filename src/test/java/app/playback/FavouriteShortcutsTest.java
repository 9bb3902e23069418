/*
 * Drives the main screen under Robolectric to favourite a station, then checks the launcher
 * shortcuts that result. Dynamic shortcuts are read back from the ShortcutManager. Static
 * shortcuts are read by walking the XML resource named in the activity's manifest meta-data and
 * collecting each intent's action. The second action is then launched, and the test polls until
 * the screen shows the station and a Pause control. The playback service is created before either
 * activity, and everything runs inside a LocalWorld session that try-with-resources closes even
 * when an assertion throws.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.XmlResourceParser;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.xmlpull.v1.XmlPullParser;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import sg.fenroto.radio.MainActivity;
import sg.fenroto.radio.StartApp;
import sg.fenroto.radio.playback.RadioService;

@RunWith(RobolectricTestRunner.class)
public class FavouriteShortcutsTest {
    /** Favouriting a station on the main screen makes it the launcher's dynamic shortcut; the static ones play. */
    @Test
    public void favouriteBecomesALauncherShortcut() throws Exception {
        try (world.LocalWorld local = world.LocalWorld.start()) {
            Robolectric.buildService(RadioService.class).create();
            Activity activity = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
            // Runs the tasks already posted to the main looper, so the screen is settled before
            // the click step looks for its control.
            ShadowLooper.idleMainLooper();
            StartApp.step(activity, "click Add CLASS 95 to favourites");

            List<String> shortcuts = new ArrayList<>();
            for (ShortcutInfo shortcut : RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
                // Id and long label are joined into one string per shortcut, so a single list
                // comparison checks both, and the count at the same time.
                shortcuts.add(shortcut.getId() + " " + shortcut.getLongLabel());
            }
            assertEquals(List.of("favourite_class95 Play CLASS 95"), shortcuts);

            // The launcher's static shortcuts, as MainActivity's manifest entry publishes them; the top favourite plays.
            Context app = RuntimeEnvironment.getApplication();
            // Without GET_META_DATA the returned ActivityInfo carries no metaData bundle, and the
            // next line would fail on it.
            ActivityInfo info = app.getPackageManager().getActivityInfo(new ComponentName(app, MainActivity.class), PackageManager.GET_META_DATA);
            XmlResourceParser xml = app.getResources().getXml(info.metaData.getInt("android.app.shortcuts"));
            List<String> actions = new ArrayList<>();
            // The pull parser is read event by event until END_DOCUMENT. Only start tags named
            // intent are kept, in document order, which is why index 1 is taken as the
            // top-favourite action below.
            for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event == XmlPullParser.START_TAG && xml.getName().equals("intent")) {
                    // The android: attribute is looked up by its namespace URI, not by the
                    // prefixed name.
                    actions.add(xml.getAttributeValue("http://schemas.android.com/apk/res/android", "action"));
                }
            }
            assertEquals(List.of("sg.fenroto.radio.action.SHORTCUT_PLAY_LAST", "sg.fenroto.radio.action.SHORTCUT_PLAY_TOP_FAVOURITE"), actions);
            Activity launched = Robolectric.buildActivity(MainActivity.class, new Intent(actions.get(1)).setClass(app, MainActivity.class)).setup().get();
            // Both texts must be present at once; the name alone would also show before playback
            // starts, so Pause is what shows the station is playing.
            StartApp.waitUntil("the top favourite plays", 20, () -> StartApp.texts(launched).containsAll(List.of("CLASS 95", "Pause")));
        }
    }
}
