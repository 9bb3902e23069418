// Stand-in for Kotlin's ResultKt (kotlin.ResultKt), under the shrunk name the code uses; a is createFailure, b is throwOnFailure.
package M3;

public class F0_2 {
    public static Object a(Throwable exception) {
        return new p4.i_2(exception);
    }

    public static void b(Object result) {
        if (result instanceof p4.i_2) {
            throw sneaky(((p4.i_2) result).i);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static RuntimeException sneaky(Throwable exception) {
        return F0_2.<RuntimeException>rethrow(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
