// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2), under the name the code uses; same type as C4.e_2.
package C4;

public interface Function2 extends e_2 {
}
