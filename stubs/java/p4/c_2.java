// Stand-in for Kotlin's Function marker interface (kotlin.Function), under the shrunk name the code uses.
package p4;

public interface c_2 extends kotlin.Function {
}
