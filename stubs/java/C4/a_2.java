// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0), under the shrunk name the code uses; b() is invoke().
// It is also each readable no-argument callback name, so its values pass where those are expected.
package C4;

public interface a_2 extends app.functions.Callback, app.functional.Callback, app.mapping.Callback, p4.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object call() {
        return b();
    }
}
