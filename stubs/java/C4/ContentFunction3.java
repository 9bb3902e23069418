// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3), under the name the code uses; same type as C4.f_2.
package C4;

public interface ContentFunction3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
