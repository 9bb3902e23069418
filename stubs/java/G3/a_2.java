// Stand-in for Kotlin's closeFinally (kotlin.io.CloseableKt), under the shrunk name the code uses; hands on to it.
package G3;

import java.io.Closeable;

public final class a_2 {
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
