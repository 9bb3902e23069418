// Stand-in for kotlinx.coroutines' DistinctFlowImpl (what Flow.distinctUntilChangedBy builds), under the invented
// name the code uses; it hands on to the real operator.
package resources;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResourceKey implements Flow {
    private final Flow flow;

    public ResourceKey(Flow upstream, Function1 keySelector) {
        this.flow = kotlinx.coroutines.flow.FlowKt.distinctUntilChangedBy(upstream, keySelector);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
