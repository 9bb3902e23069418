// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2), under the shrunk name the code uses.
package C4;

public interface e_2 extends kotlin.jvm.functions.Function2, p4.c_2 {
}
