// Stand-in for ML Kit's executor wrapper, under the shrunk name the code uses; the app's copy DelegatingExecutorService forwards
// every call to its field i.
package k4;

import java.util.concurrent.ExecutorService;

public final class h_2 extends app.compose.support.DelegatingExecutorService {
    public final ExecutorService i;

    public h_2(ExecutorService i) {
        this.i = i;
    }

    @Override
    public void execute(Runnable runnable) {
        this.i.execute(runnable);
    }
}
