// Stand-in for Kotlin's Result (kotlin.Result, boxed), under the shrunk name the code uses; a is exceptionOrNull.
package p4;

public final class j {
    public final Object value;

    public j(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof j) {
            result = ((j) result).value;
        }
        if (result instanceof i_2) {
            return ((i_2) result).i;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
