// Stand-in for WorkManager's WorkRequest.Builder (androidx.work.WorkRequest.Builder), under the shrunk name the code
// uses: c is the spec, d the tags, d(unit) setBackoffCriteria, a() build.
package Y2;

import java.util.Set;
import java.util.concurrent.TimeUnit;
import workspec.WorkSpec;

public abstract class D_2 extends work.WorkRequestBuilder {
    public final WorkSpec c = workSpec;
    public final Set<String> d = tags;

    protected D_2(Class<?> workerClass) {
        super(workerClass);
    }

    public D_2 d(TimeUnit unit) {
        setBackoffCriteria(unit);
        return this;
    }

    public standin.WorkRequest a() {
        if (c.e != null) {
            c.input = c.e;
        }
        if (c.j != null) {
            c.constraints = c.j;
        }
        return build();
    }
}
