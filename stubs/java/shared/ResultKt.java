// Stand-in for Kotlin's ResultKt.throwOnFailure (kotlin.ResultKt), under the invented name the code uses; same class as M3.F0_2.
package shared;

public final class ResultKt extends M3.F0_2 {
    public static void throwOnFailure(Object result) {
        b(result);
    }
}
