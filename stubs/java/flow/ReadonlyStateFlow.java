// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() builds), under the invented name the code uses.
package flow;

public class ReadonlyStateFlow extends app.flow.ReadOnlyFlow {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
