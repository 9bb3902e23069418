// Stand-in for Kotlin's bound function reference base (kotlin.jvm.internal.FunctionReferenceImpl with a
// receiver), under the invented name the code uses.
package app.internal;

public class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
