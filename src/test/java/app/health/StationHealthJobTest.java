package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.radio2.RadioSettingsStore;
import app.radio2.RadioSyncStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import workimpl.WorkManagerImpl;
import world.LocalWorld;

// The daily health check, run the way WorkManager runs the request the app enqueued at start. The two
// favourite stations' HTTPS stream hosts are answered by the local replacement of the outside services,
// through its proxy: the good one streams, the bad one's host answers 503. No real host is contacted.
@RunWith(RobolectricTestRunner.class)
public class StationHealthJobTest {
    private static final String GOOD = "am530somosradioar"; // https://ipanel.instream.audio:7000/stream
    private static final String BAD = "aspen1023ar"; // https://playerservices.streamtheworld.com/.../ASPEN.mp3

    @Test
    public void scheduledRunStoresEachFavouritesStreamHealth() throws Exception {
        LocalWorld world = LocalWorld.start();
        world.fail("playerservices.streamtheworld.com");
        try {
            Application app = RuntimeEnvironment.getApplication();
            RadioSettingsStore settings = new RadioSettingsStore(app);
            settings.toggleFavoriteStation(GOOD);
            settings.toggleFavoriteStation(BAD);
            settings.close();
            WorkManagerImpl work = WorkManagerImpl.getInstance(app);
            Y2.t_2 result = work.run(work.getUniqueWork("radio-universe-station-health-periodic-v1").get(0));

            assertTrue(result instanceof Y2.s_2);
            StationHealthStatus status = new RadioSyncStore(app, 1).getLatestStatus();
            assertEquals(SyncState.COMPLETED, status.state);
            assertEquals(SyncTrigger.SCHEDULED, status.trigger);
            assertEquals(2, status.attemptedCount);
            assertEquals(1, status.playableCount);
            for (Object item : status.results) {
                StationHealthResultSummary summary = (StationHealthResultSummary) item;
                boolean good = summary.stationId.equals(GOOD);
                assertTrue(good || summary.stationId.equals(BAD));
                assertEquals(good ? FallbackReason.HEALTHY : FallbackReason.UNREACHABLE, summary.preferredState);
                assertNull(summary.fallbackState);
                assertEquals(good, summary.playable);
            }
            assertEquals(2, new RadioSyncStore(app, 1).prefs.getInt("rotation_cursor", 0));
        } finally {
            world.close();
        }
    }
}
