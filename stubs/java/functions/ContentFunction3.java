// Stand-in for Kotlin's three-argument function type (kotlin.jvm.functions.Function3), under the invented name the code uses.
package functions;

public interface ContentFunction3 extends Function3 {
}
