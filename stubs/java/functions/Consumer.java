// Stand-in for Kotlin's function type (A) -> R (kotlin.jvm.functions.Function1), under the invented name the code uses.
package functions;

public interface Consumer extends Callback1 {
}
