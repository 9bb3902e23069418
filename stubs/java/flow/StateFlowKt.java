// Stand-in for kotlinx.coroutines' StateFlowKt (kotlinx.coroutines.flow.StateFlowKt), under the invented name the code uses.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
