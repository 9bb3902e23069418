// Stand-in for Kotlin's function type () -> R (kotlin.jvm.functions.Function0), under the invented name the code
// uses; the other no-argument callback names extend it. call and invoke are the same call.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}
