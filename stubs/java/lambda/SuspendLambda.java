// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), under the invented name the code uses.
package lambda;

import app.coroutines.Continuation;

public abstract class SuspendLambda extends app.coroutines.jvm.ContinuationBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
