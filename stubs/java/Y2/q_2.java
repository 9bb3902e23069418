// Stand-in for WorkManager's ListenableWorker.Result.Failure (androidx.work), under the shrunk name the code uses.
package Y2;

public final class q_2 extends t_2 {
}
