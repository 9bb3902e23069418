// Stand-in for WorkManager's PeriodicWorkRequest (androidx.work.PeriodicWorkRequest), under the name the code uses.
package work;

import java.util.Set;
import workspec.WorkSpec;

public final class PeriodicWorkRequest extends standin.WorkRequest {
    public PeriodicWorkRequest(WorkSpec workSpec, Set<String> tags) {
        super(workSpec, tags);
    }
}
