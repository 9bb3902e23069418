// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (kotlinx.coroutines.flow.asStateFlow), under the shrunk name the code uses;
// the same thing as app.flow.ReadOnlyFlow.
package P4;

import kotlinx.coroutines.flow.StateFlow;

public final class B_2 extends app.flow.ReadOnlyFlow {
    public B_2(StateFlow flow) {
        super(flow);
    }
}
