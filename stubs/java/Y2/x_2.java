// Stand-in for WorkManager's OneTimeWorkRequest (androidx.work.OneTimeWorkRequest), under the shrunk name the code uses.
package Y2;

import java.util.Set;
import workspec.WorkSpec;

public final class x_2 extends standin.WorkRequest {
    public x_2(WorkSpec workSpec, Set<String> tags) {
        super(workSpec, tags);
    }
}
