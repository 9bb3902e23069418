// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics), under the invented name the code uses.
package app.internal;

public class Intrinsics extends internal.Intrinsics {
    protected Intrinsics() {
    }
}
