// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec), under the name the code uses: what to run
// and how (worker class, input, constraints, period and flex for periodic work). e and j are the input and the
// constraints as the shrunk builder (Y2.D_2) writes them; its build copies them to input and constraints.
package workspec;

public final class WorkSpec {
    public static final String TAG = "WM-WorkSpec";
    public final String id;
    public final String workerClassName;
    public long intervalDuration;
    public long flexDuration;
    public work.Constraints constraints;
    public work.Data input = Y2.i_2.b;
    public Y2.i_2 e;
    public Y2.d_2 j;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
