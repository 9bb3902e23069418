// Stand-in for WorkManager's Logger (androidx.work.Logger), under the name the code uses; it writes to android's Log.
package work;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
