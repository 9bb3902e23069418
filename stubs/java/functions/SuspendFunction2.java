// Stand-in for Kotlin's two-argument function type (kotlin.jvm.functions.Function2; suspend blocks take the
// continuation as the second argument), under the invented name the code uses.
package functions;

public interface SuspendFunction2 extends Function2 {
}
