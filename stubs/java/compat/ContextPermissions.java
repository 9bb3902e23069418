// Stand-in for AndroidX Core's ContextCompat.checkSelfPermission (androidx.core.content.ContextCompat), under the name
// the code uses.
package compat;

import android.content.Context;
import android.os.Process;

public final class ContextPermissions {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
