// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() builds), under the invented name the code
// uses; it hands on to the wrapped flow. flow.ReadonlyStateFlow extends it.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyFlow implements StateFlow {
    private final StateFlow flow;

    public ReadOnlyFlow(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
