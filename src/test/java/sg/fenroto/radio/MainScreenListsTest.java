/*
 * Drives MainActivity through StartApp clicks with outside hosts blocked. It checks favourite
 * stations and their arranged order, and the recently heard list with song favourites and
 * clearing. The service is created before every test, and the teardown destroys the screen field
 * without a null check, so each test must call open().
 */
package sg.fenroto.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.radio.model.LatencySample;
import app.radio2.RadioSettingsStore;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import sg.fenroto.radio.playback.RadioService;

/** The main screen's lists as a user works them: station favourites and their order, recently heard songs. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenListsTest {
    private ActivityController<MainActivity> screen;

    @Before
    public void noOutsideHost() throws Exception {
        StartApp.noOutsideHost();
        Robolectric.buildService(RadioService.class).create();
    }

    @After
    public void close() {
        screen.pause().stop().destroy();
        StartApp.clearProxy();
    }

    /** Favourite / unfavourite, arrange favourites: favourite three stations, unfavourite one, arrange the rest. */
    @Test
    public void favouriteAndArrangeStations() throws Exception {
        open();
        click("Add CLASS 95 to favourites");
        click("Add GOLD 905 to favourites");
        click("Add 987 to favourites");
        // Symphony 924 is added and removed again, which leaves CLASS 95, GOLD 905 and 987 in the
        // order they were added.
        click("Add Symphony 924 to favourites");
        click("Remove Symphony 924 from favourites");
        click("Favourites");
        click("Arrange");
        // Moving 987 up one place swaps it with GOLD 905, giving CLASS 95, 987, GOLD 905, the
        // stored order checked below.
        click("Move 987 up");
        RadioSettingsStore store = new RadioSettingsStore(RuntimeEnvironment.getApplication());
        assertEquals(List.of("class95", "987", "gold905"), store.getFavoriteStationOrder());
        List<String> texts = texts();
        // Only texts from the arrange sheet's title onward are compared, so the same names
        // elsewhere on the main screen do not affect the order check.
        List<String> sheet = texts.subList(texts.indexOf("Arrange favourites"), texts.size());
        assertTrue(sheet.toString(), sheet.indexOf("CLASS 95") < sheet.indexOf("987") && sheet.indexOf("987") < sheet.indexOf("GOLD 905"));
    }

    /**
     * Recently heard songs, song favourites, clear listening data: a heard song shows under "Recently heard", is saved
     * as favourite across a restart, then cleared.
     */
    @Test
    public void recentlyHeardSongFavouriteAndClear() throws Exception {
        RadioSettingsStore store = new RadioSettingsStore(RuntimeEnvironment.getApplication());
        LatencySample song = new LatencySample("class95", "Artist A - Song A", "Song A", "Artist A", System.currentTimeMillis(), null, null, null, null);
        // Saved before open() so that the first screen already lists the song.
        store.saveRecentTracks(List.of(song));
        open();
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains("Song A") && texts.contains("Live stations"));
        // The station line reads CLASS 95, a middle dot, then a non-empty part with no further
        // dot.
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.matches("CLASS 95 · [^·]+")));
        click("Save song as favourite");
        assertEquals(Set.of(song.trackKey()), store.getFavoriteTrackKeys());

        // Destroying and reopening checks that the song favourite survives on a new screen, where
        // it shows as the remove button.
        screen.pause().stop().destroy();
        open();
        assertTrue(StartApp.find(screen.get(), "Remove song from favourites") != null);
        click("Clear recently heard songs and artwork");
        click("Clear data");
        // Checked through the store, so the clear must have reached the saved data and not only
        // the list on screen.
        assertTrue(store.loadRecentTracks(System.currentTimeMillis()).isEmpty());
        assertTrue(store.getFavoriteTrackKeys().isEmpty());
        assertFalse(texts().contains("Song A"));
    }

    private void open() {
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
    }

    private void click(String text) throws InterruptedException {
        StartApp.click(screen.get(), text);
    }

    private List<String> texts() {
        return StartApp.texts(screen.get());
    }
}
