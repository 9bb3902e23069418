/*
 * Builds 121 track samples, saves them and loads them back. This checks the 100-entry save cap,
 * the 14-day age cut on load, and that favourite track keys are cut to tracks still in history.
 * Direct removal of both preference keys must then empty both flows.
 */
package app.radio2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.radio.model.LatencySample;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Recently heard tracks (100 entries, 14 days), favourite tracks pruned, data cleared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TrackHistoryTest {
    @Test
    public void historyLimitsPruningAndClear() {
        RadioSettingsStore store = new RadioSettingsStore(RuntimeEnvironment.getApplication());
        long now = System.currentTimeMillis();
        List<LatencySample> tracks = new ArrayList<>();
        // Listed first and 15 days old, so it is kept by the save cap but dropped by the age rule
        // on load.
        tracks.add(new LatencySample("class95", "A - B", "B", "A", now - 15L * 86_400_000L, null, null, null, null));
        // 120 newer tracks, each one second older than the one before, so the list totals 121.
        for (int i = 0; i < 120; i++) {
            tracks.add(new LatencySample("vov1", "Song " + i, "Song " + i, "Artist", now - i * 1000L, "Album", null, null, null));
        }
        // Index 1 is "Song 0", the newest track.
        String kept = tracks.get(1).trackKey();
        // "gone:1" matches no saved track, so it is pruned from the favourite keys.
        store.prefs.edit().putStringSet("favorite_track_keys", Set.of(kept, "gone:1")).apply();
        store.saveRecentTracks(tracks);
        List<LatencySample> loaded = store.loadRecentTracks(now);
        // Saving keeps the first 100 entries: the old one plus Song 0 to Song 98. Loading drops
        // the old one, leaving 99.
        assertEquals(99, loaded.size()); // first 100 saved, the 15-day-old one dropped on load
        assertEquals("Song 0", loaded.get(0).title);
        assertEquals("Album", loaded.get(0).album);
        assertEquals(Set.of(kept), store.getFavoriteTrackKeys());
        assertEquals(Set.of(kept), store.getFavoriteTrackKeysFlow().getValue());
        // Clearing listening data removes both keys; the listener empties both flows.
        store.prefs.edit().remove("recent_track_history").remove("favorite_track_keys").apply();
        assertTrue(((List<?>) store.getRecentTracksFlow().getValue()).isEmpty());
        assertTrue(((Set<?>) store.getFavoriteTrackKeysFlow().getValue()).isEmpty());
    }
}
