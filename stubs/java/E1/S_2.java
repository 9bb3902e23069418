// Stand-in for Media3's Util (w getCurrentOrMainLooper, S postOrRun), under the shrunk name the code uses.
package E1;

import android.os.Handler;
import android.os.Looper;

public final class S_2 {
    public static Looper w() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static boolean S(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
