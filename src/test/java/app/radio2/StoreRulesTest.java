package app.radio2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.radio.model.EqualizerBand;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Rules and error paths under the data jobs: order tiers, bad stored data, EQ clamp, health status. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StoreRulesTest {
    @Test
    public void storedDataRules() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RadioSettingsStore store = new RadioSettingsStore(context);
        // Saved order first (unknown "x" dropped), then catalogue order, then the rest sorted.
        store.prefs.edit().putString("favorite_station_order", "bbcradio3,x,,class95").apply();
        assertEquals(List.of("bbcradio3", "class95", "vov1", "zzz"), store.buildFavoriteStationOrder(Set.of("zzz", "vov1", "class95", "bbcradio3")));
        // Corrupt history reads as empty; entries with a blank title are dropped.
        store.prefs.edit().putString("recent_track_history", "[{").apply();
        assertTrue(store.loadRecentTracks(System.currentTimeMillis()).isEmpty());
        long now = System.currentTimeMillis();
        store.prefs.edit().putString("recent_track_history", "[{\"stationId\":\"vov1\",\"rawTitle\":\"r\",\"title\":\" \",\"artist\":\"a\",\"heardAt\":" + now + "}]").apply();
        assertTrue(store.loadRecentTracks(now).isEmpty());
        assertNull(store.getLastStationId());
        // Stored gains are clamped to [-6, 6] and padded to the band count; bad gains give null.
        float[] gains = RadioSettingsStore.equalizerFromJson(new JSONObject("{\"preset\":\"CUSTOM\",\"gains\":\"9.5,-2,-8\"}")).gainsDb;
        float[] expected = new float[EqualizerBand.BANDS.size()];
        expected[0] = 6f;
        expected[1] = -2f;
        expected[2] = -6f;
        assertArrayEquals(expected, gains, 0f);
        assertNull(RadioSettingsStore.equalizerFromJson(new JSONObject("{\"preset\":\"CUSTOM\",\"gains\":\"1,x\"}")));
        assertNull(RadioSettingsStore.equalizerFromJson(new JSONObject("{\"preset\":\"LOUD\",\"gains\":\"1\"}")));
    }
}
