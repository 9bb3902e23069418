// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1), under the name the code uses; same type as C4.c_2.
package C4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object obj);

    @Override
    default Object a(Object obj) {
        return invoke(obj);
    }
}
