// Stand-in for WorkManager's ListenableWorker.Result.Success (androidx.work), under the shrunk name the code uses.
package Y2;

public final class s_2 extends t_2 {
    public final work.Data outputData;

    public s_2(work.Data outputData) {
        this.outputData = outputData;
    }
}
