// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda), under the invented name the code uses.
package internal;

public abstract class LambdaBase extends app.util.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
