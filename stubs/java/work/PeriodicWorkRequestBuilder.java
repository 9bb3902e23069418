// Stand-in for WorkManager's PeriodicWorkRequest.Builder (androidx.work.PeriodicWorkRequest.Builder), under the name
// the code uses; the code sets the period and flex on the spec itself.
package work;

public final class PeriodicWorkRequestBuilder extends WorkRequestBuilder {
    public PeriodicWorkRequestBuilder(Class<?> workerClass) {
        super(workerClass);
    }

    @Override
    public PeriodicWorkRequest build() {
        return new PeriodicWorkRequest(workSpec, tags);
    }
}
