// Stand-in for kotlinx.coroutines' JobSupport (kotlinx.coroutines.Job), under the shrunk name the code uses; hands on to the real job; also app.mapping.Job.
package M4;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class m0_2 implements app.mapping.Job {
    public final Job job;

    public m0_2(Job job) {
        this.job = job;
    }

    @Override
    public void d(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public boolean b() {
        return job.isActive();
    }
}
