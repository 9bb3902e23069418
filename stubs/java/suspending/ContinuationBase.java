// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), under the invented name the code uses.
package suspending;

import app.coroutines.Continuation;

public abstract class ContinuationBase extends app.coroutines.jvm.ContinuationBase {
    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
