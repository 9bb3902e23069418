// Stand-in for Kotlin's function type (A, B, C) -> R (kotlin.jvm.functions.Function3), under the invented name
// the code uses; the other three-argument names (ContentFunction3) extend it.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
