// Stand-in for WorkManager's WorkManagerImpl (androidx.work.impl.WorkManagerImpl), under the shrunk name the code uses;
// a(context) is getInstance.
package Z2;

import android.content.Context;

public final class r_2 extends workimpl.WorkManagerImpl {
    public r_2(Context context) {
        super(context);
    }

    public static r_2 a(Context context) {
        return (r_2) getInstance(context);
    }
}
