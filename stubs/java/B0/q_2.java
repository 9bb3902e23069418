// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1), under the shrunk name the code uses (the query
// encoder); a(x) is invoke(x), as in C4.c_2.
package B0;

public interface q_2 extends C4.c_2 {
}
