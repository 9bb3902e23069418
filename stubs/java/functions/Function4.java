// Stand-in for Kotlin's function type (A, B, C, D) -> R (kotlin.jvm.functions.Function4), under the invented name the code uses.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
