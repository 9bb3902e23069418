// Stand-in for kotlinx.coroutines' JobSupport (kotlinx.coroutines.Job), under the shrunk name the code uses; hands on to the real job.
package M4;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class m0_2 implements f0_2 {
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
