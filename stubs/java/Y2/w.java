// Stand-in for WorkManager's OneTimeWorkRequest.Builder (androidx.work.OneTimeWorkRequest.Builder), under the shrunk
// name the code uses.
package Y2;

public final class w extends D_2 {
    public w(Class<?> workerClass) {
        super(workerClass);
    }

    @Override
    public x_2 build() {
        return new x_2(workSpec, tags);
    }
}
