package sg.fenroto.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sg.fenroto.radio.health.StationHealthWorker;
import standin.WorkRequest;
import work.PeriodicWorkRequest;
import workimpl.WorkManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class RadioUniverseApplicationTest {
    private static final String NAME = "radio-universe-station-health-periodic-v1";

    @Test
    public void startKeepsOneDailyHealthCheck() {
        Application app = RuntimeEnvironment.getApplication();
        List<WorkRequest> first = WorkManagerImpl.getInstance(app).getUniqueWork(NAME);
        app.onCreate();
        List<WorkRequest> work = WorkManagerImpl.getInstance(app).getUniqueWork(NAME);
        assertEquals(1, work.size());
        assertSame(first.get(0), work.get(0));
        PeriodicWorkRequest request = (PeriodicWorkRequest) work.get(0);
        assertEquals(StationHealthWorker.class.getName(), request.workSpec.workerClassName);
        assertEquals(86_400_000L, request.workSpec.intervalDuration);
        assertEquals(21_600_000L, request.workSpec.flexDuration);
        assertEquals("SCHEDULED", request.workSpec.input.a.get("trigger"));
    }
}
