// Stand-in for Kotlin's Function4 (kotlin.jvm.functions.Function4), under the shrunk name the code uses; d(...) is invoke. It is also each readable name of that type.
package C4;

public interface g_2 extends functions.Function4, p4.c_2 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
