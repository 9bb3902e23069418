// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics), under the shrunk name the code uses; same class as D4.Intrinsics.
package D4;

public final class k_2 extends Intrinsics {
}
