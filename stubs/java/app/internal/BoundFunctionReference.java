// Stand-in for Kotlin's bound function reference base (kotlin.jvm.internal.FunctionReferenceImpl with a
// receiver), under the invented name the code uses; the same class as D4.i_2, which it extends.
package app.internal;

public class BoundFunctionReference extends D4.i_2 {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
