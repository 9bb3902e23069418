// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1), under the name the code uses; same type as C4.c_2.
// The code's classes override a, accept or invoke, so each defaults to the next (a, accept, invoke, a).
package C4;

public interface Consumer extends c_2 {
    @Override
    default Object a(Object obj) {
        return accept(obj);
    }

    @Override
    default Object accept(Object obj) {
        return invoke(obj);
    }

    @Override
    default Object invoke(Object obj) {
        return a(obj);
    }
}
