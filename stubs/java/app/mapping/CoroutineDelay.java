// Stand-in for kotlinx.coroutines' launch builder (kotlinx.coroutines.BuildersKt.launch$default), under the invented
// name the code uses; coroutines.BuildersKt hands on to it. It starts a real kotlinx coroutine. A block written on
// the code's own continuation type (a ContinuationBase) is given the scope as an app.mapping.CoroutineScope and a
// continuation that resumes the kotlinx one.
package app.mapping;

import app.coroutines.jvm.ContinuationBase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineDelay {
    private CoroutineDelay() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int defaults) {
        Function2 body = block;
        if (block instanceof ContinuationBase) {
            body = (receiver, continuation) -> run(block, (kotlinx.coroutines.CoroutineScope) receiver, (Continuation) continuation);
        }
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, body);
    }

    private static Object run(Function2 block, kotlinx.coroutines.CoroutineScope receiver, Continuation continuation) {
        CoroutineScope scope = receiver::getCoroutineContext;
        Object result = block.invoke(scope, new app.coroutines.Continuation() {
            @Override
            public Object getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                continuation.resumeWith(outcome);
            }
        });
        if (result instanceof Enum<?> e && "COROUTINE_SUSPENDED".equals(e.name())) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return result;
    }
}
