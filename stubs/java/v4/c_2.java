// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl), under the shrunk name the code uses.
// It is also a kotlin.coroutines.Continuation, so the code can hand it to Kotlin suspend functions.
package v4;

import app.coroutines.Continuation;

public abstract class c_2 extends app.coroutines.ContinuationBase implements t4.d_2, kotlin.coroutines.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return (kotlin.coroutines.CoroutineContext) super.getContext();
    }
}
