// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics), under the invented name the code uses.
package app.lang;

public class Checks extends internal.Intrinsics {
    protected Checks() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
