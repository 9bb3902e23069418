// Stand-in for Kotlin's function type () -> R (kotlin.jvm.functions.Function0), under the invented name the code uses.
package functions;

public interface Callback extends Callback0 {
}
