// Stand-in for OkHttp's checkDuration (okhttp3.internal.Util.checkDuration), under the invented name the code uses.
package app.httputil;

import java.util.concurrent.TimeUnit;

public final class Timeouts {
    public static int toMillis(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
