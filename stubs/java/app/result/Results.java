// Stand-in for Kotlin's Result.exceptionOrNull (kotlin.Result), under the name the code uses; same as p4.j.a.
package app.result;

public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        return p4.j.a(result);
    }
}
