// Stand-in for WorkManager's WorkContinuationImpl (androidx.work.impl.WorkContinuationImpl), under the shrunk name the
// code uses; a() is enqueue.
package Z2;

import java.util.List;

public final class o_2 extends workimpl.WorkContinuation {
    public o_2(r_2 workManager, String name, int policy, List<? extends standin.WorkRequest> requests) {
        super(workManager, name, policy, requests);
    }

    public void a() {
        enqueue();
    }
}
