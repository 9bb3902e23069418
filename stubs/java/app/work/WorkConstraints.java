// Stand-in for WorkManager's Constraints (androidx.work.Constraints), under the name the code uses.
package app.work;

import app.network.NetworkRequestSpec;
import java.util.Set;

public final class WorkConstraints extends Y2.d_2 {
    public WorkConstraints(NetworkRequestSpec requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
