// Stand-in for Kotlin's ResultKt.createFailure / throwOnFailure (kotlin.ResultKt), under the name the code uses; same class as M3.F0_2.
// failure, of, create and log (a runCatching whose result is dropped) are createFailure.
package app.radio;

public final class Failures extends M3.F0_2 {
    public static Object failure(Throwable exception) {
        return a(exception);
    }

    public static Object of(Throwable exception) {
        return a(exception);
    }

    public static Object create(Throwable exception) {
        return a(exception);
    }

    public static Object log(Throwable exception) {
        return a(exception);
    }

    public static Object createFailure(Throwable exception) {
        return a(exception);
    }

    public static void throwOnFailure(Object result) {
        b(result);
    }
}
