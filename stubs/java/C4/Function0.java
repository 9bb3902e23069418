// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0), under the name the code uses; same type as C4.a_2.
// The code's classes override b, invoke or call, so each defaults to the next (b, invoke, call, b).
package C4;

public interface Function0 extends a_2 {
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }
}
