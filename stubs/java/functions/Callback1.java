// Stand-in for Kotlin's function type (A) -> R (kotlin.jvm.functions.Function1), under the invented name the code
// uses; the other one-argument names extend it. accept and invoke are the same call.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object arg) {
        return accept(arg);
    }

    default Object accept(Object arg) {
        return invoke(arg);
    }
}
