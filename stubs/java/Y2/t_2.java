// Stand-in for WorkManager's ListenableWorker.Result (androidx.work.ListenableWorker.Result), under the shrunk name
// the code uses; q_2 is Failure, r_2 Retry, s_2 Success.
package Y2;

public abstract class t_2 {
}
