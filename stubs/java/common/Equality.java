// Stand-in for Kotlin's Intrinsics.areEqual (kotlin.jvm.internal.Intrinsics), under the invented name the code uses.
package common;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
