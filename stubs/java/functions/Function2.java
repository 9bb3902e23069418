// Stand-in for Kotlin's function type (A, B) -> R (kotlin.jvm.functions.Function2), under the invented name the
// code uses; the other two-argument names (SuspendFunction2 ...) extend it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
