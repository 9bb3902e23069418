// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda), under the name the code uses; same class as app.util.Lambda.
package D4;

public abstract class Lambda extends app.util.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
