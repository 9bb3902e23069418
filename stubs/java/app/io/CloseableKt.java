// Stand-in for Kotlin's closeFinally (kotlin.jdk7.AutoCloseableKt / kotlin.io.CloseableKt), under the name the code
// uses; app.io.Closeables extends it.
package app.io;

public class CloseableKt {
    protected CloseableKt() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
