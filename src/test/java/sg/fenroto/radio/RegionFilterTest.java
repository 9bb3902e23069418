/*
 * Opens the main screen inside a LocalWorld that try-with-resources closes, then selects the
 * Region 1 chip. It checks that the live-stations count equals the number of registry stations in
 * Region 1 and that the Singapore country row disappears.
 */
package sg.fenroto.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.radio.model.Country;
import app.radio.model.RadioStation;
import app.radio.model.Region;
import app.radio2.StationRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import sg.fenroto.radio.playback.RadioService;

@RunWith(RobolectricTestRunner.class)
public class RegionFilterTest {
    /** The region chip narrows the main screen's countries and stations to that region's. */
    @Test
    public void regionChipNarrowsCountriesAndStations() throws Exception {
        try (world.LocalWorld local = world.LocalWorld.start()) {
            Robolectric.buildService(RadioService.class).create();
            Activity activity = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
            ShadowLooper.idleMainLooper();
            // A country row's label is the country's prefix, two spaces and the upper-case name;
            // it must be present before filtering.
            String singapore = Country.SINGAPORE.prefix + "  SINGAPORE";
            assertNotNull(StartApp.find(activity, singapore));
            StartApp.step(activity, "click Region 1");

            // The expected count comes from the registry, so the check follows whatever stations
            // it holds.
            int inRegion = 0;
            for (RadioStation station : StationRegistry.getStations()) {
                if (station.country.region == Region.REGION_1) {
                    inRegion++;
                }
            }
            View title = StartApp.find(activity, "Live stations");
            ViewGroup header = (ViewGroup) title.getParent();
            // The count is the view placed right after the Live stations title in the same header.
            assertEquals(String.valueOf(inRegion), ((TextView) header.getChildAt(header.indexOfChild(title) + 1)).getText().toString());
            assertNull(StartApp.find(activity, singapore));
        }
    }
}
