// Stand-in for Kotlin's function type (A, B) -> R (kotlin.jvm.functions.Function2), under the invented name the code uses.
package blocks;

public interface SuspendFunction2 extends functions.SuspendFunction2 {
}
