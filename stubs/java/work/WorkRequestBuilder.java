// Stand-in for WorkManager's WorkRequest.Builder (androidx.work.WorkRequest.Builder), under the name the code uses;
// the worker class name is the spec's first tag, as in the library.
package work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import standin.WorkRequest;
import workspec.WorkSpec;

public abstract class WorkRequestBuilder {
    public final WorkSpec workSpec;
    public final Set<String> tags = new LinkedHashSet<>();

    protected WorkRequestBuilder(Class<?> workerClass) {
        workSpec = new WorkSpec(UUID.randomUUID().toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    /** Backoff only times retries; this in-process manager runs work again only when asked, so nothing is kept. */
    public WorkRequestBuilder setBackoffCriteria(TimeUnit unit) {
        return this;
    }

    public abstract WorkRequest build();
}
