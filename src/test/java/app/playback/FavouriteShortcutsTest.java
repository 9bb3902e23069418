package app.playback;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import sg.fenroto.radio.MainActivity;
import sg.fenroto.radio.StartApp;
import sg.fenroto.radio.playback.RadioService;

@RunWith(RobolectricTestRunner.class)
public class FavouriteShortcutsTest {
    /** Favouriting a station on the main screen makes it the launcher's dynamic shortcut. */
    @Test
    public void favouriteBecomesALauncherShortcut() throws Exception {
        try (world.LocalWorld local = world.LocalWorld.start()) {
            Robolectric.buildService(RadioService.class).create();
            Activity activity = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
            ShadowLooper.idleMainLooper();
            StartApp.step(activity, "click Add CLASS 95 to favourites");

            List<String> shortcuts = new ArrayList<>();
            for (ShortcutInfo shortcut : RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
                shortcuts.add(shortcut.getId() + " " + shortcut.getLongLabel());
            }
            assertEquals(List.of("favourite_class95 Play CLASS 95"), shortcuts);
        }
    }
}
