// Stand-in for WorkManager's WorkerParameters (androidx.work.WorkerParameters): b is the input data and c the run
// attempt count, under the shrunk field names the code reads.
package androidx.work;

public final class WorkerParameters {
    public final work.Data b;
    public final int c;

    public WorkerParameters(work.Data inputData, int runAttemptCount) {
        this.b = inputData;
        this.c = runAttemptCount;
    }
}
