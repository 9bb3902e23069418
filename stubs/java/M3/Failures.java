// Stand-in for Kotlin's ResultKt (kotlin.ResultKt: createFailure, throwOnFailure), under the name the code uses; same class as M3.F0_2.
package M3;

public final class Failures extends F0_2 {
    public static Object createFailure(Throwable exception) {
        return a(exception);
    }

    public static void throwOnFailure(Object result) {
        b(result);
    }
}
