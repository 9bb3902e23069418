// Stand-in for Kotlin's Intrinsics.Kotlin (kotlin.jvm.internal.Intrinsics.Kotlin, the owner class the compiler names for a
// local function reference), under the shrunk name the code uses; only its class literal is used.
package D4;

public final class j {
    private j() {
    }
}
