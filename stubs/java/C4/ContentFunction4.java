// Stand-in for Kotlin's Function4 (kotlin.jvm.functions.Function4), under the name the code uses; same type as C4.g_2.
package C4;

public interface ContentFunction4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
