package sg.fenroto.radio.health;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.coroutines.Continuation;
import app.health.StationHealthJob;

/**
 * The station health check as a coroutine worker: one pass of StationHealthJob on the IO dispatcher, whose
 * result is the work result. The trigger comes in the input data.
 */
public final class StationHealthWorker extends Y2.u_2 {
    public StationHealthWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** CoroutineWorker's startWork: runs doWork to its end and gives its result. */
    @Override
    public final Y2.t_2 startWork() {
        return (Y2.t_2) runHealthCheck(null);
    }

    /**
     * doWork: withContext(Dispatchers.IO) { the pass }. The pass runs to its end before this returns, so it
     * never suspends and the continuation is not kept.
     */
    public final Object runHealthCheck(Continuation continuation) {
        return M4.y_2.w(T4.d_2.k, new StationHealthJob(this, null));
    }
}
