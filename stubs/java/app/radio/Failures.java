// Stand-in for Kotlin's ResultKt.createFailure (kotlin.ResultKt), under the name the code uses; same class as M3.F0_2.
package app.radio;

public final class Failures extends M3.F0_2 {
    public static Object failure(Throwable exception) {
        return a(exception);
    }

    public static Object of(Throwable exception) {
        return a(exception);
    }
}
