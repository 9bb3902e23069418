// Stand-in for WorkManager's WorkContinuationImpl (androidx.work.impl.WorkContinuationImpl), under the name the code
// uses: requests to enqueue as unique work under a name with an existing-work policy.
package workimpl;

import java.util.List;
import standin.WorkRequest;

public class WorkContinuation {
    private final WorkManagerImpl workManager;
    private final String name;
    private final int policy;
    private final List<? extends WorkRequest> requests;

    public WorkContinuation(WorkManagerImpl workManager, String name, int policy, List<? extends WorkRequest> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void enqueue() {
        workManager.enqueueUniqueWork(name, policy, requests);
    }
}
