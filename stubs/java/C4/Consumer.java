// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1), under the name the code uses; accept(x) is invoke(x).
// The code's classes override one or the other, so each defaults to the other; C4.c_2 extends it.
package C4;

public interface Consumer extends kotlin.jvm.functions.Function1, p4.c_2 {
    default Object accept(Object obj) {
        return invoke(obj);
    }

    @Override
    default Object invoke(Object obj) {
        return accept(obj);
    }
}
