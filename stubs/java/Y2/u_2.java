// Stand-in for WorkManager's ListenableWorker (androidx.work.ListenableWorker), under the shrunk name the code uses: a
// is the application context, b the parameters. startWork runs the work to its end and gives its result (the library
// gives a future of it).
package Y2;

import android.content.Context;
import androidx.work.WorkerParameters;

public abstract class u_2 {
    public final Context a;
    public final WorkerParameters b;

    public u_2(Context appContext, WorkerParameters params) {
        this.a = appContext;
        this.b = params;
    }

    public abstract t_2 startWork();
}
