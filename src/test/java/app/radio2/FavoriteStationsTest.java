/*
 * Checks the favourite order kept by RadioSettingsStore. A toggle appends an id that is absent and
 * removes one that is present; a move shifts an id by an offset, clamped at the ends; a second
 * store on the same app reads the order back from the saved preference.
 */
package app.radio2;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Favourite stations keep their order through toggle, move and a fresh store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FavoriteStationsTest {
    @Test
    public void toggleMoveAndRebuildOrder() {
        RadioSettingsStore store = new RadioSettingsStore(RuntimeEnvironment.getApplication());
        store.toggleFavoriteStation("vov1");
        store.toggleFavoriteStation("class95");
        store.toggleFavoriteStation("bbcradio3");
        assertEquals(List.of("vov1", "class95", "bbcradio3"), store.getFavoriteOrderFlow().getValue());
        // An offset of -1 moves bbcradio3 one place earlier: [vov1, class95, bbcradio3] becomes
        // [vov1, bbcradio3, class95].
        store.moveFavoriteStation("bbcradio3", -1);
        assertEquals(List.of("vov1", "bbcradio3", "class95"), store.getFavoriteOrderFlow().getValue());
        store.moveFavoriteStation("vov1", -5); // clamped: already first
        // class95 is present, so this toggle removes it and leaves the other two in place.
        store.toggleFavoriteStation("class95");
        assertEquals(List.of("vov1", "bbcradio3"), store.getFavoriteOrderFlow().getValue());
        store.close();
        // A new store rebuilds the saved order from sg_radio_preferences.
        RadioSettingsStore reopened = new RadioSettingsStore(RuntimeEnvironment.getApplication());
        assertEquals(List.of("vov1", "bbcradio3"), reopened.getFavoriteStationOrder());
        // The order is saved as ids joined by commas, with no spaces.
        assertEquals("vov1,bbcradio3", reopened.prefs.getString("favorite_station_order", null));
    }
}
