// Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow), under the invented name the code uses;
// j is the shrunk name under which the code calls updateState.
package flow;

public class MutableStateFlow extends SettingsFlow {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }

    public final boolean j(Object expected, Object value) {
        return updateState(expected, value);
    }
}
