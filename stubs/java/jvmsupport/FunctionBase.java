// Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl), under the invented name the code uses.
package jvmsupport;

public class FunctionBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
