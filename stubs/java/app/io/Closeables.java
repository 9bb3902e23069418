// Stand-in for Kotlin's closeFinally (kotlin.jdk7.AutoCloseableKt), under the invented name the code uses.
package app.io;

public class Closeables extends CloseableKt {
    protected Closeables() {
    }
}
