// Part of the WorkManager stand-in (WorkManager's WorkRequest, androidx.work.WorkRequest, which the code does not
// name): an enqueued piece of work, its spec and tags, and how many times it has been tried.
package standin;

import java.util.Set;
import workspec.WorkSpec;

public abstract class WorkRequest {
    public final WorkSpec workSpec;
    public final Set<String> tags;
    public int runAttemptCount;

    protected WorkRequest(WorkSpec workSpec, Set<String> tags) {
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
