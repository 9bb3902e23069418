// Stand-in for Kotlin's function type (A, B, C) -> R (kotlin.jvm.functions.Function3), under the invented name the code uses.
package app.functions;

public interface ContentFunction3 extends functions.ContentFunction3 {
}
