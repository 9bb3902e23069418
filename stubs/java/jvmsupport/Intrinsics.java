// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics), under the invented name the code uses.
package jvmsupport;

public class Intrinsics extends internal.Intrinsics {
    protected Intrinsics() {
    }
}
