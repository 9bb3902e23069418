package sg.fenroto.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import sg.fenroto.radio.playback.RadioService;
import world.LocalWorld;

/**
 * The lyrics view as a user opens it ("Lyrics" on the main screen) while a station plays a song, with LRCLIB,
 * Triton and the streams answered by the local replacement of the outside services (its lyrics data file).
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsJobsTest {
    private static final List<String> ALPHA = List.of("Intro line zero", "First line at five seconds", "Second line at ten seconds",
            "Third line at fifteen seconds", "Fourth line at twenty seconds", "Fifth line at thirty seconds",
            "Sixth line at forty-five seconds", "Seventh line at one minute");
    private ActivityController<MainActivity> screen;
    private RadioService service;
    private LocalWorld world;

    @Before
    public void startService() throws Exception {
        // Nothing leaves the machine before the local services start (just before playing, so songs start then).
        StartApp.noOutsideHost();
        service = Robolectric.buildService(RadioService.class).create().get();
    }

    @After
    public void close() throws Exception {
        screen.pause().stop().destroy();
        world.close();
        StartApp.clearProxy();
    }

    /** Lyrics (LRCLIB), synced: a synced song's lines show, and the current line follows playback. */
    @Test
    public void syncedLyricsFollowPlayback() throws Exception {
        play(null, "Alpha Band - First Song");
        click("CLASS 95");
        openLyrics("Intro line zero");
        // While the lyrics view is open, the session reports playing at rate 2 with no transport actions.
        String session = String.valueOf(service.mediaSession.playbackState);
        assertTrue(session, session.contains("speed=2.0") && session.contains("actions=0"));
        int first = ALPHA.indexOf(current());
        assertTrue(current(), first >= 0);
        StartApp.waitUntil("the current line moves on from " + ALPHA.get(first), 30, () -> ALPHA.indexOf(current()) > first);
    }

    /**
     * Lyrics romanisation and translation: Japanese lyrics on a Japanese station offer "Romanized"; "English" tells its
     * model download is needed.
     */
    @Test
    public void japaneseLyricsRomanizedAndEnglishUnavailable() throws Exception {
        play("mikuradiojp", "月見ソーダ - 夜明けの駅");
        openLyrics("夜明けの駅で君を待つ");
        click("Romanized");
        StartApp.waitUntil("the romanized lines", 20, () -> texts().containsAll(List.of("Original", "夜明keno駅de君wo待tsu")));
        click("English");
        StartApp.waitUntil("the model download toast", 20,
                () -> "English translation needs Wi-Fi for its first model download".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Lyrics sync, tap to align: tapping a line aligns the lyrics to it: it becomes the current line at once. */
    @Test
    public void tapAlignsTheLyricsToTheLine() throws Exception {
        play(null, "Alpha Band - First Song");
        click("CLASS 95");
        openLyrics("Intro line zero");
        click("Sixth line at forty-five seconds");
        assertEquals("Lyrics aligned to this line", ShadowToast.getTextOfLatestToast());
        assertEquals("Sixth line at forty-five seconds", current());
    }

    /** Opens the main screen (with the launcher shortcut that plays a station, if one is given), with the song on air. */
    private void play(String station, String song) throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (station != null) {
            intent.setAction("sg.fenroto.radio.action.SHORTCUT_PLAY_STATION").putExtra("sg.fenroto.radio.extra.STATION_ID", station);
        }
        world = LocalWorld.start();
        world.titles(song);
        screen = Robolectric.buildActivity(MainActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
    }

    private void openLyrics(String line) throws Exception {
        StartApp.step(screen.get(), "wait 3");
        StartApp.waitUntil("the mini player shows the song", 20, () -> StartApp.find(screen.get(), "Live radio") == null);
        click("Lyrics");
        StartApp.waitUntil("the lyrics show " + line, 20, () -> texts().contains(line));
    }

    /** The lyric line drawn as the current one: the one line whose colour differs from the others'. */
    private String current() {
        List<TextView> lines = new ArrayList<>();
        for (String text : ALPHA) {
            View line = StartApp.find(screen.get(), text);
            if (line instanceof TextView) {
                lines.add((TextView) line);
            }
        }
        for (TextView line : lines) {
            if (lines.stream().filter(other -> other.getCurrentTextColor() == line.getCurrentTextColor()).count() == 1) {
                return line.getText().toString();
            }
        }
        return "";
    }

    private void click(String text) throws InterruptedException {
        StartApp.click(screen.get(), text);
    }

    private List<String> texts() {
        return StartApp.texts(screen.get());
    }
}
