// Stand-in for WorkManager's WorkManagerImpl (androidx.work.impl.WorkManagerImpl), under the name the code uses: a
// plain in-process manager, one per application. It keeps unique work by name; one-time work runs at once on a
// background thread, periodic work stays enqueued and runs when run() is called for it (as the scheduler would).
package workimpl;

import android.content.Context;
import androidx.work.WorkerParameters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import standin.WorkRequest;
import work.PeriodicWorkRequest;

public class WorkManagerImpl {
    private static WorkManagerImpl instance;
    public final Context context;
    private final Map<String, List<WorkRequest>> uniqueWork = new LinkedHashMap<>();
    private final ExecutorService background = Executors.newSingleThreadExecutor();

    protected WorkManagerImpl(Context context) {
        this.context = context;
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new Z2.r_2(application);
        }
        return instance;
    }

    /** policy is ExistingWorkPolicy's unboxed number: 2 (KEEP) leaves unfinished work of the name as it is; otherwise the requests take its place. */
    synchronized void enqueueUniqueWork(String name, int policy, List<? extends WorkRequest> requests) {
        if (policy == 2 && uniqueWork.containsKey(name)) {
            return;
        }
        uniqueWork.put(name, new ArrayList<>(requests));
        for (WorkRequest request : requests) {
            if (!(request instanceof PeriodicWorkRequest)) {
                background.execute(() -> run(request));
            }
        }
    }

    /** The unfinished requests enqueued under the unique name (empty when none). */
    public synchronized List<WorkRequest> getUniqueWork(String name) {
        return new ArrayList<>(uniqueWork.getOrDefault(name, List.of()));
    }

    /** Runs the request's worker once: built by reflection from (Context, WorkerParameters), then startWork. */
    public Y2.t_2 run(WorkRequest request) {
        Y2.u_2 worker;
        try {
            worker = (Y2.u_2) Class.forName(request.workSpec.workerClassName).getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.workSpec.input, request.runAttemptCount));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create worker " + request.workSpec.workerClassName, e);
        }
        Y2.t_2 result = worker.startWork();
        synchronized (this) {
            request.runAttemptCount = result instanceof Y2.r_2 ? request.runAttemptCount + 1 : 0;
            if (!(result instanceof Y2.r_2) && !(request instanceof PeriodicWorkRequest)) {
                uniqueWork.values().removeIf(list -> list.remove(request) && list.isEmpty());
            }
        }
        return result;
    }
}
