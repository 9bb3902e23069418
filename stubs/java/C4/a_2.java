// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0), under the shrunk name the code uses; b() is invoke().
package C4;

public interface a_2 extends kotlin.jvm.functions.Function0, p4.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
