/*
 * Checks the recent-station list kept by RadioSettingsStore: newest first, capped at eight, with a
 * re-marked id moved to the front rather than repeated. It also checks the last-station fallback
 * and the auto-play flag, including a write made straight to the preferences.
 */
package app.radio2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Recent stations (at most 8, newest first), last station and auto-play-last. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecentStationsTest {
    @Test
    public void recentListLastStationAndAutoPlay() {
        RadioSettingsStore store = new RadioSettingsStore(RuntimeEnvironment.getApplication());
        // Nine ids, one over the cap, so the first one marked (class95) falls off the end.
        String[] ids = {"class95", "vov1", "bbcradio3", "nrkjazz", "money893", "rripro1jakarta", "krbradio2th", "vov2", "yes933"};
        for (String id : ids) {
            store.markStationRecent(id);
        }
        // After the loop the list is [yes933, vov2, krbradio2th, rripro1jakarta, money893,
        // nrkjazz, bbcradio3, vov1]. Re-marking vov1 moves it to the front, so the size stays 8.
        store.markStationRecent("vov1");
        List<String> recent = store.getRecentStationIds();
        assertEquals(8, recent.size());
        assertEquals(List.of("vov1", "yes933", "vov2", "krbradio2th"), recent.subList(0, 4));
        assertFalse(recent.contains("class95"));
        assertEquals(recent, store.getRecentStationIdsFlow().getValue());
        assertEquals("vov1", store.getLastStationId());
        // An unknown last id falls back to the first known recent id.
        store.prefs.edit().putString("last_station_id", "gone").apply();
        assertEquals("vov1", store.getLastStationId());
        // Off when nothing is stored.
        assertFalse(store.isAutoPlayLastStation());
        store.prefs.edit().putBoolean("auto_play_last_station", true).apply();
        assertTrue(store.isAutoPlayLastStation());
        assertEquals(Boolean.TRUE, store.getAutoPlayFlow().getValue());
    }
}
