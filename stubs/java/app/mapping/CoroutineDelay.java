// Stand-in for kotlinx.coroutines' launch builder (kotlinx.coroutines.BuildersKt.launch$default), under the invented
// name the code uses; coroutines.BuildersKt hands on to it. It starts a real kotlinx coroutine. A block written on
// the code's own continuation type (a ContinuationBase) is handed over as M4.y_2.block gives it: the scope as
// R4.c_2 (every stand-in scope name) and a continuation that resumes the kotlinx one.
package app.mapping;

import app.coroutines.jvm.ContinuationBase;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineDelay {
    private CoroutineDelay() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int defaults) {
        Function2 body = block instanceof ContinuationBase ? M4.y_2.block(block) : block;
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, body);
    }
}
