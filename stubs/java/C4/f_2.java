// Stand-in for Kotlin's Function3 (kotlin.jvm.functions.Function3), under the shrunk name the code uses; c(x, y, z) is invoke. It is also each readable name of that type.
package C4;

public interface f_2 extends app.functions.ContentFunction3, p4.c_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
