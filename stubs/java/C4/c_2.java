// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1), under the shrunk name the code uses; a(x) is invoke(x).
package C4;

public interface c_2 extends Consumer {
    Object a(Object obj);

    @Override
    default Object accept(Object obj) {
        return a(obj);
    }

    @Override
    default Object invoke(Object obj) {
        return a(obj);
    }
}
