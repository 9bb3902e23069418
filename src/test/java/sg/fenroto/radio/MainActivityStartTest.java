package sg.fenroto.radio;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.net.ServerSocket;
import java.util.ArrayList;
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
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        Robolectric.buildService(RadioService.class).create();
        Intent launch = new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        ShadowLooper.idleMainLooper();

        List<String> texts = new ArrayList<>();
        collect(controller.get().getWindow().getDecorView(), texts);
        controller.pause().stop().destroy();
        for (String name : new String[] {"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"}) {
            System.clearProperty(name);
        }
        assertTrue(texts.toString(), texts.contains("RADIO UNIVERSE"));
        assertTrue(texts.toString(), texts.contains("No station playing"));
        assertTrue(texts.toString(), texts.contains("Search Radio Universe"));
        assertTrue(texts.toString(), texts.contains("Live stations"));
        assertTrue(texts.toString(), texts.contains("CLASS 95"));
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
