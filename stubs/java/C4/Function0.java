// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0), under the name the code uses; same type as C4.a_2.
package C4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
