// Stand-in for Kotlin's BaseContinuationImpl / ContinuationImpl / SuspendLambda (kotlin.coroutines.jvm.internal),
// under the invented name the code uses; the other ContinuationBase names and SuspendLambda extend it.
// It runs on the code's Continuation type, which the real classes cannot take; failures are Kotlin's Result failures.
package app.coroutines.jvm;

import app.coroutines.Continuation;

public abstract class ContinuationBase implements Continuation, java.io.Serializable {
    public final Continuation completion;
    public final int arity;

    public ContinuationBase(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public ContinuationBase(Continuation completion) {
        this(-1, completion);
    }

    public abstract Object invokeSuspend(Object result);

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        ContinuationBase current = this;
        Object param = result;
        while (true) {
            Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome instanceof Enum<?> e && "COROUTINE_SUSPENDED".equals(e.name())) {
                    return;
                }
            } catch (Throwable error) {
                outcome = kotlin.ResultKt.createFailure(error);
            }
            if (next instanceof ContinuationBase base) {
                current = base;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
