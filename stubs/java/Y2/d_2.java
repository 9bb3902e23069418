// Stand-in for WorkManager's Constraints (androidx.work.Constraints), under the shrunk name the code uses.
package Y2;

import app.network.NetworkRequestSpec;
import java.util.Set;

public class d_2 extends work.Constraints {
    public d_2(NetworkRequestSpec requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
