// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda), under the name the code uses;
// internal.LambdaBase extends it.
package app.util;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
