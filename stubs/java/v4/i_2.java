// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), under the shrunk name the code uses; create takes and gives the shrunk Continuation t4.d_2.
package v4;

import app.coroutines.Continuation;

public abstract class i_2 extends app.coroutines.jvm.ContinuationBase implements t4.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public t4.d_2 create(Object value, t4.d_2 completion) {
        return (t4.d_2) super.create(value, completion);
    }
}
