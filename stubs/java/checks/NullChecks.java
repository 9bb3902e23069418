// Stand-in for Kotlin's Intrinsics.checkNotNullParameter (kotlin.jvm.internal.Intrinsics), under the invented name the code uses.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
