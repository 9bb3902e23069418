// Stand-in for Kotlin's function type () -> R (kotlin.jvm.functions.Function0), under the invented name the code uses.
package app.mapping;

public interface Callback extends functions.Callback {
}
