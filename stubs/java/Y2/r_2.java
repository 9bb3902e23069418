// Stand-in for WorkManager's ListenableWorker.Result.Retry (androidx.work), under the shrunk name the code uses.
package Y2;

public final class r_2 extends t_2 {
}
