// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl), under the name the code uses.
package app.coroutines;

public abstract class ContinuationBase extends app.coroutines.jvm.ContinuationBase {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
