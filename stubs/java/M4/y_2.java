// Stand-in for kotlinx.coroutines' BuildersKt / CoroutineScopeKt (launch, runBlocking, CoroutineScope, cancel), under the shrunk name the code uses.
// The code's suspend blocks take the stand-in scope and Continuation types, so each block is handed to kotlinx behind a
// plain Function2 (block): the kotlinx scope is wrapped in R4.c_2, which carries every stand-in scope name.
package M4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    public static R4.c_2 a(CoroutineContext context) {
        return new R4.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static m0_2 t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return new m0_2(BuildersKt.launch(scope, launchContext, launchStart, block(block)));
    }

    public static Object w(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new kotlinx.coroutines.JobCancellationException("runBlocking interrupted", e, null);
        }
    }

    public static void c(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** The code's block as kotlinx takes it (launch, runBlocking, withContext): scope and Continuation under the code's names. */
    public static Function2 block(Function2 block) {
        return (receiver, continuation) -> {
            CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext();
            Object result = block.invoke(new R4.c_2(context), new Resumer((Continuation) continuation));
            return result instanceof Enum && "COROUTINE_SUSPENDED".equals(((Enum) result).name())
                    ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
        };
    }

    private static final class Resumer implements t4.d_2, Continuation {
        private final Continuation continuation;

        Resumer(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result instanceof p4.i_2 ? kotlin.ResultKt.createFailure(((p4.i_2) result).i) : result);
        }
    }
}
