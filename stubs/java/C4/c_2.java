// Stand-in for Kotlin's Function1 (kotlin.jvm.functions.Function1), under the shrunk name the code uses; a(x) is invoke(x).
// It is also each readable one-argument callback name, so its values pass where those are expected.
package C4;

public interface c_2 extends app.functions.Consumer, app.functional.Consumer, app.mapping.Consumer, p4.c_2 {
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
