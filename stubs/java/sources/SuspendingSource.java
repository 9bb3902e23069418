// Stand-in for kotlinx.coroutines' SafeFlow (what flow { ... } builds, kotlinx.coroutines.flow.FlowKt.flow), under
// the invented name the code uses; it hands on to the real flow builder.
package sources;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingSource implements Flow {
    private final Flow flow;

    public SuspendingSource(Function2 block) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
