// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl), under the shrunk name the code uses.
package v4;

import app.coroutines.Continuation;

public abstract class c_2 extends app.coroutines.ContinuationBase implements t4.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }
}
