// Stand-in for Kotlin's Intrinsics.areEqual (kotlin.jvm.internal.Intrinsics), under the invented name the code uses.
package app.common;

public class ObjectUtils extends internal.Intrinsics {
    protected ObjectUtils() {
    }
}
